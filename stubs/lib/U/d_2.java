// Stand-in for androidx.compose.ui.focus FocusInteropUtils_androidKt (minified U.d_2).
package U;

import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: Next, Previous, Left, Right, Up, Down; null for the others. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean E(View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
