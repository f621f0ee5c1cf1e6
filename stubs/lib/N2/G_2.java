// Stand-in for com.google.common.collect.ImmutableList (minified N2.G_2).
package N2;

import java.util.AbstractList;

public abstract class G_2<E> extends AbstractList<E> {
    /** of(element). */
    public static <E> Z_2<E> p(E element) {
        return new Z_2<>(new Object[] {element});
    }
}
