// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified Z2.c_2): runs k on resume and hands a finished result to its completion.
package Z2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X2.c_2 {
    public c_2(X2.c_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
