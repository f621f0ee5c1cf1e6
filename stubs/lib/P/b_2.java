// Stand-in for androidx.compose.ui.Alignment.Companion (minified P.b_2): alignments as Android gravities.
package P;

import android.view.Gravity;

public final class b_2 {
    /** TopCenter, Center. */
    public static final g_2 j = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL), m = new g_2(Gravity.CENTER);
    /** Top, CenterVertically, Bottom. */
    public static final f_2 r = new f_2(Gravity.TOP), s = new f_2(Gravity.CENTER_VERTICAL), t = new f_2(Gravity.BOTTOM);
    /** Start, CenterHorizontally. */
    public static final e_2 u = new e_2(Gravity.START), v = new e_2(Gravity.CENTER_HORIZONTAL);
}
