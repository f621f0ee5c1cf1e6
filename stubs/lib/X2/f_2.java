// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified X2.f_2): a context holding one keyed element.
package X2;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 d(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 x(Object key) {
        return getKey().equals(key) ? i_2.i : this;
    }

    @Override
    default h_2 f(h_2 context) {
        return context == i_2.i ? this : new b_2((f_2) context, x(((f_2) context).getKey()));
    }
}
