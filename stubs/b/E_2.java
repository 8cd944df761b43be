// Stand-in for AndroidX activity's SystemBarStyle (edge-to-edge bar colours; only a parameter type of the
// app's abstract applyWindowStyle). Shell: keeps its scrims and night mode.
package b;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public E_2(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
