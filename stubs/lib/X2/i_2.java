// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified X2.i_2).
package X2;

/**
 * No toString override, unlike Kotlin's "EmptyCoroutineContext".
 */
public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();

    @Override
    public f_2 d(Object key) {
        return null;
    }

    @Override
    public h_2 x(Object key) {
        return this;
    }

    @Override
    public h_2 f(h_2 context) {
        return context;
    }
}
