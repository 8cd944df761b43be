// Stand-in for Compose UI's Alignment.Horizontal: gravity() is the Android horizontal gravity.
package U;

public interface g_2 {
    int gravity();
}
