// Stand-in for an R8 lambda group (minified o1.t_2): 0 = listener.onPlayerError(release timed out).
package o1;

import java.util.concurrent.TimeoutException;

public final class t_2 implements ListenerSet.Event {
    public t_2(int which) {
    }

    @Override
    public void invoke(h1.K_2 listener) {
        listener.t(new h1.G_2("Player release timed out", new TimeoutException("release"), 1003));
    }
}
