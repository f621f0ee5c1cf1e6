// Stand-in for androidx.media3.ui.PlayerControlView (minified l2.t_2): a translucent bottom bar that shows and hides.
package l2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerView;

public final class t_2 extends FrameLayout {
    /** Default show timeout, as media3's. */
    private static final int SHOW_TIMEOUT_MS = 5000;
    /** Settings window. */
    public final PopupWindow s;
    /** Settings window margin (px). */
    public final int t;
    /** Told when this becomes visible or gone. */
    public PlayerView.ControllerVisibilityListener visibilityListener;
    private final Runnable hideAction = this::f;

    public t_2(Context context) {
        super(context);
        s = new PopupWindow(context);
        t = (int) (2 * getResources().getDisplayMetrics().density);
        setBackgroundColor(0x99000000);
        setVisibility(GONE);
    }

    private void changeVisibility(int visibility) {
        if (getVisibility() == visibility) return;
        setVisibility(visibility);
        if (visibilityListener != null) visibilityListener.onVisibilityChanged(visibility);
    }

    /** show: visible now, hidden again after the timeout. */
    public void show() {
        changeVisibility(VISIBLE);
        removeCallbacks(hideAction);
        postDelayed(hideAction, SHOW_TIMEOUT_MS);
    }

    /** hide. */
    public void f() {
        removeCallbacks(hideAction);
        changeVisibility(GONE);
    }

    /** isFullyVisible. */
    public boolean g() {
        return getVisibility() == VISIBLE;
    }

    /** updateSettingsWindowSize: fits the settings window's content within this view. */
    public void q() {
        View content = s.getContentView();
        if (content == null) return;
        content.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        s.setWidth(Math.min(content.getMeasuredWidth(), getWidth() - 2 * t));
        s.setHeight(Math.min(content.getMeasuredHeight(), getHeight() - 2 * t));
    }
}
