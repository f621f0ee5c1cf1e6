// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (minified V0.u_2): as Impl30.
package V0;

import android.view.Window;

public final class u_2 extends t_2 {
    public u_2(Window window, A1.d_2 keyboard) {
        super(window, keyboard);
    }
}
