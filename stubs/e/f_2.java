// Stand-in for AndroidX activity's ActivityResultRegistryOwner: a marker type only (the registry is read from
// b.l_2's field k).
package e;

public interface f_2 {
}
