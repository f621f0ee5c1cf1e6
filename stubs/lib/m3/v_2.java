// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (minified m3.v_2): launches a coroutine body through kotlinx.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** Runs block.f(scope, completion) in a coroutine of scope; the completion resumes that coroutine. */
    public static Job q(t_2 scope, X2.h_2 context, Object start, e3.e_2 block, int defaultMask) {
        Function2<CoroutineScope, Continuation<Object>, Object> body = (receiver, continuation) -> block.f(scope, new Completion(continuation));
        // Ignores context, start and mask here; kotlinx's launch$default uses the passed context
        // and start unless mask bits pick defaults.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    private static final class Completion implements X2.c_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
