// Stand-in for Compose UI's Alignment.Vertical: gravity() is the Android vertical gravity.
package U;

public interface h_2 {
    int gravity();
}
