// Stand-in for AndroidX activity's ActivityResultRegistryOwner.
package e;

public interface f_2 {
    b.j_2 getActivityResultRegistry();
}
