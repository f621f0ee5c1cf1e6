// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified D.y_2): cancels the scope when forgotten.
package D;

public final class y_2 implements AutoCloseable {
    public final r3.c_2 i;

    public y_2(r3.c_2 scope) {
        i = scope;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(i.getCoroutineContext(), null);
    }
}
