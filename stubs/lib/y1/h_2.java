// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (minified y1.h_2): keeps its listeners.
package y1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final EventDispatcher b = new EventDispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
