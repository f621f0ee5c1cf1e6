// Stand-in for androidx.compose.ui.graphics.SolidColor (minified W.M_2): a one-colour brush.
package W;

public final class M_2 {
    public final long value;

    public M_2(long color) {
        value = color;
    }
}
