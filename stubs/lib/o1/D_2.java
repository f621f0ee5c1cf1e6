// Stand-in for an R8 lambda group (minified o1.D_2): 0 = "released" of ExoPlayerImplInternal.release.
package o1;

import java.util.function.Supplier;

public final class D_2 implements Supplier<Boolean> {
    private final Object target;

    public D_2(int which, Object target) {
        this.target = target;
    }

    @Override
    public Boolean get() {
        return ((InternalPlayer) target).K;
    }
}
