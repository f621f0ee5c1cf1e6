// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified t.f_2), the LazyListScope.
package t;

import java.util.ArrayList;

public final class f_2 {
    /** The intervals in order: {count, C0.n_2} or, for item(), {key, content}. */
    public final Intervals a = new Intervals();

    /** item(key, contentType, content): content.e(itemScope, composer, changed). */
    public void item(Object key, Object contentType, e3.f_2 content) {
        a.add(new Object[] {key, content});
    }

    public static final class Intervals extends ArrayList<Object[]> {
        /** addInterval. */
        public void a(int count, C0.n_2 interval) {
            add(new Object[] {count, interval});
        }
    }
}
