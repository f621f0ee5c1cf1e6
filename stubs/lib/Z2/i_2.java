// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified Z2.i_2): h builds a fresh instance bound to a completion.
package Z2;

public abstract class i_2 extends c_2 {
    public i_2(int arity, X2.c_2 completion) {
        super(completion);
    }

    public X2.c_2 h(X2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("h(completion, value) has not been overridden");
    }
}
