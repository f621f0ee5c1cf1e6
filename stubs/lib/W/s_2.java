// Stand-in for androidx.compose.ui.graphics.Color (minified W.s_2): the boxed value and the Black and White constants.
package W;

public final class s_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32;
    public final long a;

    public s_2(long value) {
        a = value;
    }
}
