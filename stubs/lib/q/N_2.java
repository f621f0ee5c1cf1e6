// Stand-in for androidx.tv.material3 Card (minified q.N_2): a focusable, clickable column holding its content.
package q;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class N_2 {
    private static final s.t_2 COLUMN = new s.t_2() {
    };

    /** Card: colours and border by focus (scale, glow and long click carried); content.e(ColumnScope, composer, 0). */
    public static void a(e3.a_2 onClick, P.o_2 modifier, e3.a_2 onLongClick, s2.t_2 shape, s2.o_2 colors, s2.s_2 scale,
            s2.n_2 border, Object glow, Object interactionSource, e3.f_2 content, D.p_2 composer, int changed) {
        composer.start("card");
        LinearLayout v = (LinearLayout) composer.emit("card", context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            return view;
        });
        // Only the click is wired here: onLongClick, scale, glow and interactionSource are
        // ignored, unlike the real Card, which calls onLongClick and scales on focus.
        v.setOnClickListener(view -> onClick.a());
        // The fill behind the content, the border over it.
        Drawable fill = face(composer, colors.container, shape.shape, null), edge = face(composer, 0, shape.shape, border.border);
        v.setBackground(D.p_2.states(fill, face(composer, colors.focusedContainer, shape.focused, null), fill));
        v.setForeground(D.p_2.states(edge, face(composer, 0, shape.focused, border.focused), edge));
        composer.mod(v, modifier);
        composer.push(v);
        ColorStateList outer = composer.fg;
        int text = D.p_2.argb(colors.content);
        composer.fg = D.p_2.colors(text, D.p_2.argb(colors.focusedContent), text);
        content.e(COLUMN, composer, 0);
        composer.fg = outer;
        composer.p(true);
    }

    private static Drawable face(D.p_2 composer, long fill, w.e_2 shape, s2.c_2 border) {
        BorderModifierNodeElement stroke = border == null ? null : border.stroke;
        w.e_2 corners = border != null && border.shape != null ? border.shape : shape;
        return D.p_2.shape(D.p_2.argb(fill), corners == null ? 0 : composer.px(corners.radius), stroke == null ? 0 : composer.px(stroke.width),
                stroke == null ? 0 : D.p_2.argb(stroke.brush.value));
    }
}
