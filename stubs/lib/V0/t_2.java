// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified V0.t_2).
package V0;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class t_2 extends h3.a_2 {
    private final Window window;

    /**
     * Drops the keyboard argument, which the real class keeps for the IME.
     */
    public t_2(Window window, A1.d_2 keyboard) {
        this.window = window;
    }

    /** hide(systemBars()). */
    @Override
    public void N() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void c0() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
