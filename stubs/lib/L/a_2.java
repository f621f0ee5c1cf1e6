// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified L.a_2): runs its block in a restart group.
package L;

public final class a_2 implements e3.e_2, e3.f_2, e3.g_2 {
    private final int key;
    Object block;

    /**
     * The tracked flag is ignored, unlike Compose, which uses it to track recompose scopes.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((D.p_2) composer).S(key);
        Object result = ((e3.e_2) block).f(composer, changed);
        ((D.p_2) composer).r();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((D.p_2) composer).S(key);
        Object result = ((e3.f_2) block).e(scope, composer, changed);
        ((D.p_2) composer).r();
        return result;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        ((D.p_2) composer).S(key);
        Object result = ((e3.g_2) block).d(scope, index, composer, changed);
        ((D.p_2) composer).r();
        return result;
    }
}
