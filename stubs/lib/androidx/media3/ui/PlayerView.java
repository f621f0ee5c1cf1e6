// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout holding a controller (l2.t_2) that shows and hides.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /** Controller. */
    public l2.t_2 t;
    private o1.C player;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        t = new l2.t_2(context);
        int height = (int) (80 * getResources().getDisplayMetrics().density);
        addView(t, new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
    }

    public void setPlayer(o1.C player) {
        this.player = player;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        if (t != null) t.visibilityListener = listener;
    }

    /** showController. */
    public void i() {
        if (t != null) t.show();
    }

    /** Told View.VISIBLE or View.GONE when the controller shows or hides. */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
