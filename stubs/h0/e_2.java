// Stand-in for Compose UI's ImageVector: a = its name (e.g. "Filled.Delete"), b = autoMirror, c = its paths
// (node lists with their fill). Never drawn here: an Icon shows a plain square.
package h0;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean b;
    public final List<d_2.Path> c;

    public e_2(String name, boolean autoMirror, List<d_2.Path> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = Collections.unmodifiableList(paths);
    }

    /** an ImageVector known only by name (the material icon getters) */
    public static e_2 named(String name, boolean autoMirror) {
        return new e_2(name, autoMirror, Collections.emptyList());
    }

    @Override public String toString() { return "ImageVector(" + a + ")"; }
}
