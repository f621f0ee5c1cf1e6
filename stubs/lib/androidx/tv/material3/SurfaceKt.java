// Stand-in for androidx.tv.material3.SurfaceKt: Surface as a dark Box with light content colour.
package androidx.tv.material3;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.ViewGroup;

public final class SurfaceKt {
    /** content.e(BoxScope, composer, 0). */
    public static void Surface(P.o_2 modifier, e3.f_2 content, D.p_2 composer, int changed) {
        composer.start("surface");
        ViewGroup v = composer.layout(new l0.G_2(0, Gravity.TOP | Gravity.START, 0));
        // Fixed colours here; the real Surface takes them from its parameters and MaterialTheme.
        v.setBackgroundColor(0xFF101412);
        composer.mod(v, modifier);
        ColorStateList outer = composer.fg;
        composer.fg = ColorStateList.valueOf(0xFFE6E1E5);
        content.e(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.fg = outer;
        composer.p(true);
    }
}
