// Stand-in for com.google.common.collect.RegularImmutableList (minified N2.Z_2): an array-backed immutable list.
package N2;

public final class Z_2<E> extends G_2<E> {
    /** EMPTY. */
    public static final Z_2<Object> m = new Z_2<>(new Object[0]);

    private final Object[] array;
    /** Size. */
    public final int l;

    Z_2(Object[] array) {
        this.array = array;
        l = array.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return l;
    }
}
