// Stand-in for androidx.core.view.WindowCompat.Api35Impl + Api30Impl (merged, minified S0.a_2).
package S0;

import android.view.View;
import android.view.Window;

public final class a_2 {
    /** setDecorFitsSystemWindows(window, false), API 35+. */
    public static void d(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    /** setDecorFitsSystemWindows(window, false), API 30-34. */
    public static void c(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(false);
    }
}
