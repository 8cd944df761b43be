// Stand-in for Compose UI's LayoutCoordinates (node coordinator; shell).
package s0;

public interface a0_2 {
}
