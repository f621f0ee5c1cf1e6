// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (minified l2.y_2): the views it lays out.
package l2;

import android.view.View;
import android.view.ViewGroup;

public final class y_2 {
    /** Player control view. */
    public final View a;
    /** Center controls, bottom bar, time view, overflow show button. */
    public View c, d, i, k;
    /** Minimal mode. */
    public boolean A;

    public y_2(View playerControlView) {
        a = playerControlView;
    }

    /** getWidthWithMargins. */
    public static int c(View view) {
        if (view == null) return 0;
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
