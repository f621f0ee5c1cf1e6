// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (minified y1.c_2).
package y1;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    /** Listener. */
    public final Object b;
    /** Released. */
    public boolean c;

    public c_2(Handler handler, Object listener) {
        a = handler;
        b = listener;
    }
}
