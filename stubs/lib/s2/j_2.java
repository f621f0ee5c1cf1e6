// Stand-in for androidx.tv.material3 Button (a) and OutlinedButton (c) (minified s2.j_2): a focusable, clickable row holding its content.
package s2;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class j_2 {
    private static final s.E_2 ROW = new s.E_2() {
    };
    private static final int LIGHT = 0xFFE6E1E5, DARK = 0xFF1C1B1F, OFF_FILL = 0x1FE6E1E5, OFF_TEXT = 0x61E6E1E5;

    /** Button. Mask bit 1: modifier default; bit 3: enabled default (true); bit 7: colors default. */
    public static void a(e3.a_2 onClick, P.o_2 modifier, boolean enabled, Object colors, e3.f_2 content, D.p_2 composer, int mask) {
        long[] given = (mask & 128) == 0 && colors != null ? (long[]) colors : new long[2];
        button(composer, "button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                given[0] != 0 ? D.p_2.argb(given[0]) : 0x33E6E1E5, given[1] != 0 ? D.p_2.argb(given[1]) : LIGHT, 0, content);
    }

    /** OutlinedButton. Mask bit 1: modifier default. */
    public static void c(e3.a_2 onClick, P.o_2 modifier, e3.f_2 content, D.p_2 composer, int changed, int mask) {
        button(composer, "outlinedButton", onClick, (mask & 2) != 0 ? null : modifier, true, 0, LIGHT, 0xFF938F99, content);
    }

    /** Background and content colour by state: focused light with dark content, disabled faded. */
    private static void button(D.p_2 composer, String kind, e3.a_2 onClick, P.o_2 modifier, boolean enabled, int container,
            int contentColor, int border, e3.f_2 content) {
        composer.start(kind);
        LinearLayout v = (LinearLayout) composer.emit(kind, context -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setPadding(composer.px(16), composer.px(10), composer.px(16), composer.px(10));
            return view;
        });
        v.setOnClickListener(view -> {
            if (view.isEnabled()) onClick.a();
        });
        v.setEnabled(enabled);
        int radius = composer.px(24), stroke = border != 0 ? composer.px(1) : 0;
        v.setBackground(D.p_2.states(D.p_2.shape(border != 0 ? 0 : OFF_FILL, radius, stroke, OFF_FILL),
                D.p_2.shape(LIGHT, radius, 0, 0), D.p_2.shape(container, radius, stroke, border)));
        composer.mod(v, modifier);
        composer.push(v);
        ColorStateList outer = composer.fg;
        composer.fg = D.p_2.colors(OFF_TEXT, DARK, contentColor);
        content.e(ROW, composer, 0);
        composer.fg = outer;
        composer.p(true);
    }
}
