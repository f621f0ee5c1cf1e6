// Stand-in for kotlin.coroutines.CombinedContext (minified X2.b_2): an element in front of the rest of a context.
package X2;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 d(Object key) {
        f_2 found = element.d(key);
        return found != null ? found : left.d(key);
    }

    @Override
    public h_2 x(Object key) {
        if (element.d(key) != null) return left;
        h_2 rest = left.x(key);
        return rest == left ? this : rest == i_2.i ? element : new b_2(element, rest);
    }

    /**
     * Unlike Kotlin's plus, takes only one element and does not keep the interceptor last.
     */
    @Override
    public h_2 f(h_2 context) {
        return context == i_2.i ? this : new b_2((f_2) context, x(((f_2) context).getKey()));
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
