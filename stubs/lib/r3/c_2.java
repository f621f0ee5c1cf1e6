// Stand-in for kotlinx.coroutines.internal.ContextScope (minified r3.c_2): a coroutine scope over a given context.
package r3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements m3.t_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
