// Stand-in for androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem (minified o1.e0_2).
package o1;

public final class e0_2 extends h1.Q_2 {
    private final h1.Q_2 timeline;
    private final h1.y_2 item;

    public e0_2(h1.Q_2 timeline, h1.y_2 mediaItem) {
        this.timeline = timeline;
        item = mediaItem;
    }

    @Override
    public int o() {
        return timeline.o();
    }

    /** The wrapped window, with the item replaced. */
    @Override
    public h1.P_2 m(int windowIndex, h1.P_2 window, long defaultPositionProjectionUs) {
        timeline.m(windowIndex, window, defaultPositionProjectionUs);
        // Unlike media3, the window's tag is not updated from the item.
        window.c = item;
        return window;
    }
}
