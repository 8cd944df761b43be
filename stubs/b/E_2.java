// Stand-in for AndroidX activity's SystemBarStyle (edge-to-edge bar colours; only a parameter type of the
// app's abstract applyWindowStyle). An empty shell.
package b;

public final class E_2 {
}
