// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified o0.t_2); only library internals reach it.
package o0;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    /** previousMotionEvent, relayoutTime, endApplyChangesListeners. */
    public MotionEvent u0;
    public long v0;
    public final F.d_2 x0 = new F.d_2();

    public t_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent: a copy of the event with this action and time. */
    public void H(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        if (action == MotionEvent.ACTION_HOVER_MOVE) dispatchGenericMotionEvent(copy);
        else dispatchTouchEvent(copy);
        copy.recycle();
    }

    /** onFetchFocusRect: the focused view's bounds in this view, null without focus. */
    public V.d_2 x() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new V.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** onRequestFocusForOwner. */
    public static boolean h(t_2 view, U.b_2 direction, V.d_2 rect) {
        return view.requestFocus();
    }
}
