// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (minified o1.B_2): a playlist entry.
package o1;

public final class B_2 {
    /** Uid, unique per entry. */
    public final Object a = new Object();
    /** MaskingMediaSource around the entry's source. */
    public final Masking b;
    /** Timeline of the entry: one window holding its item. */
    public h1.Q_2 c;

    B_2(ProgressiveSource source) {
        b = new Masking(source);
        c = new Single(source.item);
    }

    /** MaskingMediaSource. */
    public static final class Masking {
        /** Wrapped media source. */
        public final ProgressiveSource k;

        Masking(ProgressiveSource source) {
            k = source;
        }
    }

    /** MaskingMediaSource's placeholder timeline: one window, one item. */
    static final class Single extends h1.Q_2 {
        private final h1.y_2 item;

        Single(h1.y_2 item) {
            this.item = item;
        }

        @Override
        public int o() {
            return 1;
        }

        @Override
        public h1.P_2 m(int windowIndex, h1.P_2 window, long defaultPositionProjectionUs) {
            window.a = this;
            window.c = item;
            return window;
        }
    }
}
