// Stand-in for Compose UI's ImageVector.Builder(name, autoMirror) with the icons' 24x24 viewport:
// static a(builder, nodes, fill) = addPath(pathData, fill = SolidColor), b() = build().
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** one path of a vector: its nodes and its fill brush */
    public static final class Path {
        public final List<?> nodes;
        public final b0.T_2 fill;

        Path(List<?> nodes, b0.T_2 fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    private final String name;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static d_2 a(d_2 builder, List<?> nodes, b0.T_2 fill) {
        builder.paths.add(new Path(nodes, fill));
        return builder;
    }

    public e_2 b() { return new e_2(name, autoMirror, paths); }
}
