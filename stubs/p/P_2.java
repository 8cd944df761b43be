// Stand-in for foundation's Orientation (enum constants keep their real names).
package p;

public enum P_2 {
    Vertical, Horizontal
}
