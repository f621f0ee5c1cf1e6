// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (minified V0.s_2): legacy visibility flags.
package V0;

import android.view.View;
import android.view.Window;

public final class s_2 extends h3.a_2 {
    private final Window window;

    /**
     * Drops the keyboard argument, which the real class keeps for showing and hiding the IME.
     */
    public s_2(Window window, A1.d_2 keyboard) {
        this.window = window;
    }

    private void flags(int clear, int set) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~clear | set);
    }

    /** hide(systemBars()): status bar and navigation bar. */
    @Override
    public void N() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void c0() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
