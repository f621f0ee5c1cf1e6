// Stand-in for a minified merge (D3.l_2): kotlin listOf and closeFinally, and Compose's sp, LifecycleEventEffect and an icon cache.
package D3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** closeFinally: closes, keeping the cause's exception first. */
    public static void s(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw sneaky(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The VisibilityOff icon cache. */
    public static c0.f_2 a_3;

    /** n.sp: packed as (1 << 32) | the float's bits. */
    public static long G(int n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** LifecycleEventEffect(event, owner = the activity): while composed, onEvent runs on each such event of the activity. */
    public static void e(androidx.lifecycle.n_2 event, Object owner, e3.a_2 onEvent, D.p_2 composer, int changed) {
        composer.keep(composer.act.observers, event, onEvent);
    }
}
