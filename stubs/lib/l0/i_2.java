// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified l0.i_2): a is Crop.
package l0;

public final class i_2 {
    public static final h_2 a = new h_2(android.widget.ImageView.ScaleType.CENTER_CROP);
}
