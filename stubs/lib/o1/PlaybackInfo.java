// Stand-in for androidx.media3.exoplayer.PlaybackInfo (unnamed in the code; player.g0): an immutable playback state.
package o1;

import android.os.SystemClock;

public final class PlaybackInfo {
    /** Placeholder period of an empty timeline. */
    static final PeriodId NONE = new PeriodId(new Object());

    /** Timeline. */
    public final h1.Q_2 a;
    /** Playing period. */
    public final PeriodId b;
    /** Playback state: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
    public final int e;
    /** Playback error, or null. */
    public final h1.G_2 f;
    /** Loading period. */
    public final PeriodId k;
    /** Play when ready. */
    public final boolean l;
    /** Playback suppression reason: never suppressed. */
    public final int n = 0;
    /** Sleeping for offload: never. */
    public final boolean p = false;
    /** Buffered position and total buffered duration (µs). */
    public long q, r;
    /** Position (µs) at time t (SystemClock.elapsedRealtime, ms). */
    public final long s, t;

    PlaybackInfo(h1.Q_2 timeline, PeriodId periodId, PeriodId loadingPeriodId, int state, h1.G_2 error,
            boolean playWhenReady, long positionUs) {
        a = timeline;
        b = periodId;
        k = loadingPeriodId;
        e = state;
        f = error;
        l = playWhenReady;
        s = q = positionUs;
        t = SystemClock.elapsedRealtime();
    }

    /** The position now: it advances with the clock while playing (READY and play when ready). */
    public long position() {
        return e == 3 && l ? s + (SystemClock.elapsedRealtime() - t) * 1000 : s;
    }

    /** copyWithEstimatedPosition. */
    public PlaybackInfo a() {
        return new PlaybackInfo(a, b, k, e, f, l, position());
    }

    /** copyWithPlaybackState. */
    public PlaybackInfo g(int state) {
        return new PlaybackInfo(a, b, k, state, f, l, position());
    }

    /** copyWithLoadingMediaPeriodId. */
    public PlaybackInfo b(PeriodId loadingPeriodId) {
        return new PlaybackInfo(a, b, loadingPeriodId, e, f, l, position());
    }

    /** copyWithTimeline. */
    public PlaybackInfo h(h1.Q_2 timeline) {
        return new PlaybackInfo(timeline, b, k, e, f, l, position());
    }

    /** copyWithPlaybackError. */
    public PlaybackInfo error(h1.G_2 error) {
        return new PlaybackInfo(a, b, k, e, error, l, position());
    }

    /** copyWithPlayWhenReady. */
    public PlaybackInfo play(boolean playWhenReady) {
        return new PlaybackInfo(a, b, k, e, f, playWhenReady, position());
    }

    /** copyWithNewPosition: playing (and loading) the given period from positionUs. */
    public PlaybackInfo at(PeriodId periodId, long positionUs) {
        return new PlaybackInfo(a, periodId, periodId, e, f, l, positionUs);
    }

    /** MediaPeriodId. */
    public static final class PeriodId {
        /** Period uid (the playlist entry's uid). */
        public final Object a;

        public PeriodId(Object periodUid) {
            a = periodUid;
        }
    }
}
