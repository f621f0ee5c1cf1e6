// Stand-in for kotlin.coroutines.CoroutineContext (minified X2.h_2): get (d), minusKey (x) and plus (f).
package X2;

public interface h_2 {
    f_2 d(Object key);

    h_2 x(Object key);

    h_2 f(h_2 context);
}
