// Stand-in for androidx.compose.ui.text.TextStyle (minified w0.G_2): colour and font size (0 = unspecified).
package w0;

public final class G_2 {
    public final long color, fontSize;

    /** Mask bit 0: colour default, bit 1: font size default; the other values are defaults here. */
    public G_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 0 : color;
        this.fontSize = (mask & 2) != 0 ? 0 : fontSize;
    }
}
