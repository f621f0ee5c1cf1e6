// Stand-in for an R8 merge (minified l2.f_2): media3 DrmSession (z) + okhttp's TaskRunner backend (executor j).
package l2;

import java.util.concurrent.Executor;

public final class f_2 {
    /** Executor of the task runner backend. */
    public Executor j;
    private int references = 1;

    /** DrmSession.release(eventDispatcher): drops one reference. */
    public void z(Object eventDispatcher) {
        if (references > 0) references--;
    }
}
