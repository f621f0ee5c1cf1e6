// Stand-in for androidx.compose.ui.graphics ColorKt.Color and RectHelper toAndroidRect (minified W.G_2).
package W;

public final class G_2 {
    /** Color(0xAARRGGBB): the ARGB value shifted into the high 32 bits. */
    public static long e(long argb) {
        return argb << 32;
    }

    public static android.graphics.Rect x(V.d_2 rect) {
        return new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
