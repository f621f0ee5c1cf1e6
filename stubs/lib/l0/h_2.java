// Stand-in for androidx.compose.ui.layout.ContentScale (minified l0.h_2): as an ImageView scale type.
package l0;

public final class h_2 {
    public final android.widget.ImageView.ScaleType type;

    public h_2(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
