// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified c0.f_2): told apart by name when drawn.
package c0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
