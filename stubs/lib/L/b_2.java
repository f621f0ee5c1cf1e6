// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified L.b_2): rememberComposableLambda.
package L;

public final class b_2 {
    /** A remembered lambda holding the latest block. */
    public static a_2 c(int key, Object block, D.p_2 composer) {
        Object o = composer.G();
        if (!(o instanceof a_2)) composer.a0(o = new a_2(key, true, block));
        ((a_2) o).block = block;
        return (a_2) o;
    }
}
