// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified r.o_2): LazyColumn / LazyRow as a scrolling LinearLayout
// with every item composed, each in a group keyed by its key.
package r;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class o_2 {
    private static final t.c_2 ITEM = new t.c_2() {
    };

    /** LazyColumn; state, reverseLayout, alignment, fling and userScrollEnabled come as default placeholders. */
    public static void a(P.o_2 modifier, Object state, s.y_2 contentPadding, boolean reverseLayout, s.a_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, e3.c_2 content, D.p_2 composer, int changed) {
        // Composes every item at once inside a scroll view, unlike Compose's lazy lists, which
        // compose only the items in view; state, reverseLayout, alignment, flingBehavior and
        // userScrollEnabled are ignored.
        list(composer, true, modifier, contentPadding, arrangement, content);
    }

    /** LazyRow; as LazyColumn. */
    public static void b(P.o_2 modifier, Object state, s.y_2 contentPadding, boolean reverseLayout, s.a_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, e3.c_2 content, D.p_2 composer, int changed) {
        list(composer, false, modifier, contentPadding, arrangement, content);
    }

    private static void list(D.p_2 composer, boolean vertical, P.o_2 modifier, s.y_2 pad, s.a_2 arrangement, e3.c_2 content) {
        String kind = vertical ? "lazyColumn" : "lazyRow";
        composer.start(kind);
        FrameLayout scroller = (FrameLayout) composer.emit(kind, context -> {
            FrameLayout view = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            LinearLayout inner = new LinearLayout(context);
            inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            view.addView(inner);
            return view;
        });
        composer.mod(scroller, modifier);
        LinearLayout inner = (LinearLayout) scroller.getChildAt(0);
        if (pad != null) inner.setPadding(composer.px(pad.start), composer.px(pad.top), composer.px(pad.end), composer.px(pad.bottom));
        // Only a spacedBy arrangement counts here; any other arrangement gets no spacing and no
        // positioning.
        composer.gap(inner, arrangement instanceof s.f_2 ? ((s.f_2) arrangement).space : 0);
        composer.push(inner);
        t.f_2 scope = new t.f_2();
        content.b(scope);
        int position = 0;
        for (Object[] entry : scope.a) {
            if (entry[1] instanceof C0.n_2) {
                C0.n_2 interval = (C0.n_2) entry[1];
                for (int i = 0; i < (Integer) entry[0]; i++, position++) {
                    composer.start(interval.key != null ? interval.key.b(i) : position);
                    interval.item.d(ITEM, i, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.start(entry[0] != null ? entry[0] : position);
                ((e3.f_2) entry[1]).e(ITEM, composer, 0);
                composer.p(false);
                position++;
            }
        }
        composer.p(true);
    }
}
