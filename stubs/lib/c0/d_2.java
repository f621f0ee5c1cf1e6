// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified c0.d_2).
package c0;

import java.util.ArrayList;

public final class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, ArrayList nodes, W.M_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /**
     * The built icon drops the paths; only the name survives.
     */
    public f_2 b() {
        return new f_2(name);
    }
}
