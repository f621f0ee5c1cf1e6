// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified m3.p_2): a context element keyed by X2.d_2.i.
package m3;

public abstract class p_2 implements X2.e_2 {
    @Override
    public Object getKey() {
        return X2.d_2.i;
    }
}
