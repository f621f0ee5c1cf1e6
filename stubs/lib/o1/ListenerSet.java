// Stand-in for androidx.media3.common.util.ListenerSet (unnamed in the code; player.l): events queued, delivered in order.
package o1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    private final CopyOnWriteArraySet<h1.K_2> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Event> queue = new ArrayDeque<>();
    private boolean flushing, released;

    /** add. */
    public void a(h1.K_2 listener) {
        if (!released) listeners.add(listener);
    }

    /** queueEvent (the event flag only names the event). */
    public void queue(int eventFlag, Event event) {
        if (!released) queue.add(event);
    }

    /** flushEvents: delivers in order; a listener calling into the player queues more, which this loop delivers. */
    public void flush() {
        if (flushing) return;
        flushing = true;
        try {
            for (Event event; (event = queue.poll()) != null; ) {
                for (h1.K_2 listener : listeners) event.invoke(listener);
            }
        } finally {
            flushing = false;
        }
    }

    /** sendEvent. */
    public void e(int eventFlag, Event event) {
        queue(eventFlag, event);
        flush();
    }

    /** release: nothing is delivered after this. */
    public void d() {
        released = true;
        listeners.clear();
        queue.clear();
    }

    /** ListenerSet.Event. */
    public interface Event {
        void invoke(h1.K_2 listener);
    }
}
