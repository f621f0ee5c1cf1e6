// Stand-in for an R8 lambda group (minified A1.k_2): 14 = DefaultAnalyticsCollector::releaseInternal.
package A1;

public final class k_2 implements Runnable {
    private final int which;
    private final Object target;

    public k_2(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void run() {
        // 14: the stand-in collector keeps no listeners or sessions, so releasing it leaves nothing to free.
    }
}
