// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified o1.C): a player that decodes nothing. It keeps the
// playlist and an immutable PlaybackInfo, reads each item's MP4 header over HTTP on a background thread, lets the
// position follow the clock while playing and ends each item on the main handler when its duration has passed.
package o1;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** Scratch window. */
    public final h1.P_2 a = new h1.P_2();
    /** Current cues. */
    public j1.c_2 a0 = j1.c_2.b;
    public final Noisy A = new Noisy();
    public final AudioFocus B = new AudioFocus();
    /** Video size of the current item's header. */
    public h1.b0_2 e0 = new h1.b0_2(0, 0, 1f);
    /** Repeat mode (0 off) and shuffle mode. */
    public int F;
    public boolean G;
    public PlaybackInfo g0;
    public final x1.o_2 h = new x1.o_2();
    /** Masking window index, used while the timeline is empty. */
    public int h0 = -1;
    /** Pending operation acknowledgements: a counter only. */
    public int H;
    /** Main-thread handler: header results and item ends run on it. */
    public final k1.t_2 i = new k1.t_2(new Handler(Looper.getMainLooper()));
    public final InternalPlayer k;
    public final ListenerSet l = new ListenerSet();
    public Shuffle L = new Shuffle(0);
    public final List<B_2> o = new ArrayList<>();
    /** Surface made for the texture view. */
    public Surface Q;
    public final Analytics r = new Analytics();
    public final y1.h_2 t = new y1.h_2();

    private final o_2 builder;
    private long maskingPositionMs;
    private int loads;
    private TextureView textureView;
    private final Runnable itemEnd = this::itemEnded;
    private final TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            Q = new Surface(texture);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            if (Q != null) Q.release();
            Q = null;
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    };

    public C(o_2 builder) {
        this.builder = builder;
        k = new InternalPlayer(builder.releaseTimeoutMs);
        t.b.a.add(new y1.c_2(r.h.a, r));
        g0 = new PlaybackInfo(new f0_2(o, L), PlaybackInfo.NONE, PlaybackInfo.NONE, 1, null, false, 0);
    }

    /** verifyApplicationThread. */
    public void e0() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player accessed on the wrong thread");
    }

    public h1.Q_2 C() {
        return g0.a;
    }

    /** getCurrentWindowIndexInternal. */
    public int E(PlaybackInfo info) {
        return info.a.p() ? h0 : info.a.indexOf(info.b.a);
    }

    /** getCurrentMediaItemIndex. */
    public int y() {
        return Math.max(E(g0), 0);
    }

    /** getCurrentPositionUsInternal: capped at the item's duration. */
    public long B(PlaybackInfo info) {
        if (info.a.p()) return maskingPositionMs * 1000;
        long positionUs = info.position(), durationUs = durationUs(info.b.a);
        return durationUs != TIME_UNSET && positionUs > durationUs ? durationUs : positionUs;
    }

    /** getContentPositionInternal (ms). */
    public long v(PlaybackInfo info) {
        return B(info) / 1000;
    }

    /** getCurrentPosition (ms). */
    public long A() {
        return v(g0);
    }

    /** getPlaybackState. */
    public int H() {
        return g0.e;
    }

    /** getPlayWhenReady. */
    public boolean G() {
        return g0.l;
    }

    private ProgressiveSource source(Object uid) {
        for (B_2 holder : o) if (holder.a.equals(uid)) return holder.b.k;
        return null;
    }

    private long durationUs(Object uid) {
        ProgressiveSource source = source(uid);
        return source == null ? TIME_UNSET : source.durationUs;
    }

    /** createMediaSources. */
    public List<ProgressiveSource> t(List<?> mediaItems) {
        List<ProgressiveSource> sources = new ArrayList<>();
        for (Object item : mediaItems) sources.add(new ProgressiveSource((h1.y_2) item));
        return sources;
    }

    /** addMediaSourceHolders. */
    public List<B_2> q(int index, List<?> sources) {
        List<B_2> added = new ArrayList<>();
        for (Object source : sources) added.add(new B_2((ProgressiveSource) source));
        o.addAll(index, added);
        L = new Shuffle(o.size());
        return added;
    }

    /** removeMediaSourceHolders. */
    public void Q(int fromIndex, int toIndexExclusive) {
        o.subList(fromIndex, toIndexExclusive).clear();
        L = new Shuffle(o.size());
    }

    /** setMediaSourcesInternal. */
    public void T(List<?> sources, int startWindowIndex, long startPositionMs, boolean resetToDefaultPosition) {
        int currentIndex = E(g0);
        long currentPositionMs = A();
        Q(0, o.size());
        q(0, sources);
        h1.Q_2 timeline = new f0_2(o, L);
        if (!timeline.p() && startWindowIndex >= timeline.o()) throw new IllegalStateException("Illegal seek position");
        if (resetToDefaultPosition) {
            startWindowIndex = timeline.p() ? -1 : 0;
            startPositionMs = TIME_UNSET;
        } else if (startWindowIndex == -1) {
            startWindowIndex = currentIndex;
            startPositionMs = currentPositionMs;
        }
        PlaybackInfo info = L(g0, timeline, mask(timeline, startWindowIndex, startPositionMs));
        int state = info.e;
        if (startWindowIndex != -1 && state != 1) state = timeline.p() || startWindowIndex >= timeline.o() ? 4 : 2;
        info = info.g(state);
        c0(info, 0, !g0.a.p() && !g0.b.a.equals(info.b.a), 4, B(info), -1, false);
    }

    /**
     * maskWindowPositionMsOrGetPeriodPositionUs: (window uid, position µs); for an empty timeline, null after noting
     * the masking index and position. A missing index or position means the first window from its start.
     */
    private Pair<Object, Long> mask(h1.Q_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            h0 = windowIndex;
            maskingPositionMs = positionMs == TIME_UNSET ? 0 : positionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = 0;
            positionMs = TIME_UNSET;
        }
        return Pair.create(timeline.m(windowIndex, new h1.P_2(), 0).a, positionMs == TIME_UNSET ? 0 : positionMs * 1000);
    }

    /** getPeriodPositionUsAfterTimelineChanged: the same entry if kept, else the next kept one from its start. */
    public Pair<Object, Long> F(h1.Q_2 oldTimeline, h1.Q_2 newTimeline, int currentWindowIndex, long contentPositionMs) {
        if (oldTimeline.p() || newTimeline.p()) {
            boolean cleared = !oldTimeline.p();
            return mask(newTimeline, cleared ? -1 : currentWindowIndex, cleared ? TIME_UNSET : contentPositionMs);
        }
        h1.P_2 window = new h1.P_2();
        Object uid = oldTimeline.m(currentWindowIndex, window, 0).a;
        if (newTimeline.indexOf(uid) != -1) return Pair.create(uid, contentPositionMs * 1000);
        for (int i = currentWindowIndex + 1; i < oldTimeline.o(); i++) {
            int index = newTimeline.indexOf(oldTimeline.m(i, window, 0).a);
            if (index != -1) return mask(newTimeline, index, TIME_UNSET);
        }
        return mask(newTimeline, -1, TIME_UNSET);
    }

    /** maskTimelineAndPosition. */
    public PlaybackInfo L(PlaybackInfo info, h1.Q_2 timeline, Pair<Object, Long> periodPositionUs) {
        info = info.h(timeline);
        if (timeline.p()) return info.at(PlaybackInfo.NONE, maskingPositionMs * 1000);
        Object uid = periodPositionUs.first;
        return info.at(info.b.a.equals(uid) ? info.b : new PlaybackInfo.PeriodId(uid), periodPositionUs.second);
    }

    /**
     * updatePlaybackInfo: assigns g0, queues the media item transition, error and state callbacks that the change
     * makes, starts reading the header when buffering begins (or the item or position changed), schedules the
     * item's end while playing, then delivers the events.
     */
    public void c0(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        PlaybackInfo previous = g0;
        g0 = info;
        boolean sameUid = previous.b.a.equals(info.b.a);
        boolean auto = positionDiscontinuity && discontinuityReason == 0;
        boolean seek = positionDiscontinuity && discontinuityReason == 1;
        int reason = -1;
        if (previous.a.p() != info.a.p()) reason = 3;
        else if (!info.a.p() && !sameUid) reason = auto ? 1 : seek ? 2 : 3;
        else if (!info.a.p() && auto) reason = 0;
        else if (!info.a.p() && seek && repeatCurrentMediaItem) reason = 2;
        if (reason != -1) {
            h1.y_2 item = info.a.p() ? null : info.a.m(E(info), new h1.P_2(), 0).c;
            int transitionReason = reason;
            l.queue(1, listener -> listener.x(item, transitionReason));
        }
        if (info.f != null && info.f != previous.f) l.queue(10, listener -> listener.t(info.f));
        if (info.e != previous.e) l.queue(4, listener -> listener.b(info.e));
        if (info.e == 2 && (previous.e != 2 || !sameUid || positionDiscontinuity)) load();
        i.a.removeCallbacks(itemEnd);
        long durationUs = durationUs(info.b.a);
        if (info.e == 3 && info.l && durationUs != TIME_UNSET) {
            i.a.postDelayed(itemEnd, Math.max(0, (durationUs - B(info) + 999) / 1000));
        }
        l.flush();
    }

    /** Reads the current item's header on a background thread; the newest read's result is handled on i. */
    private void load() {
        int load = ++loads;
        Object uid = g0.b.a;
        ProgressiveSource source = source(uid);
        if (source == null) return;
        new Thread(() -> {
            Object result = source.load();
            i.a.post(() -> loaded(load, uid, source, result));
        }, "ExoPlayer:Loader").start();
    }

    /** A header result: the error (IDLE), or the duration and video size (READY). */
    private void loaded(int load, Object uid, ProgressiveSource source, Object result) {
        if (load != loads || k.K || g0.e != 2 || !uid.equals(g0.b.a)) return;
        if (result instanceof h1.G_2) {
            c0(g0.error((h1.G_2) result).g(1), 0, false, 0, TIME_UNSET, -1, false);
            return;
        }
        long[] header = (long[]) result;
        source.durationUs = header[0];
        if (e0.a != header[1] || e0.b != header[2]) {
            h1.b0_2 size = new h1.b0_2((int) header[1], (int) header[2], 1f);
            e0 = size;
            l.queue(25, listener -> listener.o(size));
        }
        c0(g0.g(3), 0, false, 0, TIME_UNSET, -1, false);
    }

    /** The current item has played to its end: on to the next one, or ENDED after the last. */
    private void itemEnded() {
        PlaybackInfo info = g0;
        int next = info.a.e(E(info), F, G);
        if (next == -1) {
            c0(info.at(info.b, durationUs(info.b.a)).g(4), 0, false, 0, TIME_UNSET, -1, false);
        } else {
            Object uid = info.a.m(next, new h1.P_2(), 0).a;
            c0(info.at(new PlaybackInfo.PeriodId(uid), 0).g(2), 0, true, 0, TIME_UNSET, -1, false);
        }
    }

    /** prepare. */
    public void O() {
        if (g0.e != 1) return;
        PlaybackInfo info = g0.error(null);
        c0(info.g(info.a.p() ? 4 : 2), 0, false, 0, TIME_UNSET, -1, false);
    }

    /** setPlayWhenReady. */
    public void V(boolean playWhenReady) {
        if (g0.l != playWhenReady) c0(g0.play(playWhenReady), 0, false, 0, TIME_UNSET, -1, false);
    }

    /** seekTo: READY or ENDED go back to BUFFERING until the header is read again. */
    public void l(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        e0();
        if (mediaItemIndex == -1) return;
        k1.l_2.d(mediaItemIndex >= 0);
        h1.Q_2 timeline = g0.a;
        if (!timeline.p() && mediaItemIndex >= timeline.o()) return;
        PlaybackInfo info = g0;
        if (info.e == 3 || info.e == 4 && !timeline.p()) info = info.g(2);
        int oldIndex = y();
        info = L(info, timeline, mask(timeline, mediaItemIndex, positionMs));
        c0(info, 0, true, 1, B(info), oldIndex, isRepeatingCurrentItem);
    }

    /** ignoreSeek. */
    public void d() {
    }

    /** seekToPreviousMediaItemInternal. */
    public void p(int seekCommand) {
        h1.Q_2 timeline = C();
        int previous = timeline.p() ? -1 : timeline.previous(y(), F == 1 ? 0 : F, G);
        if (previous == -1) d();
        else l(previous, TIME_UNSET, previous == y());
    }

    /** seekBack. */
    public void j() {
        seekBy(-builder.m);
    }

    /** seekForward. */
    public void k() {
        seekBy(builder.n);
    }

    private void seekBy(long offsetMs) {
        long positionMs = A() + offsetMs, durationUs = durationUs(g0.b.a);
        if (durationUs != TIME_UNSET) positionMs = Math.min(positionMs, durationUs / 1000);
        l(y(), Math.max(positionMs, 0), false);
    }

    /** setVideoTextureView: its surface becomes Q (nothing is drawn on it). */
    public void Z(TextureView view) {
        R();
        textureView = view;
        view.setSurfaceTextureListener(surfaceListener);
        if (view.isAvailable()) Q = new Surface(view.getSurfaceTexture());
    }

    /** removeSurfaceCallbacks. */
    public void R() {
        if (textureView == null) return;
        if (textureView.getSurfaceTextureListener() == surfaceListener) textureView.setSurfaceTextureListener(null);
        textureView = null;
    }

    /** AudioBecomingNoisyManager: never enabled, as nothing is heard. */
    public static final class Noisy {
        private boolean enabled;

        /** setEnabled(false). */
        public void e() {
            enabled = false;
        }
    }

    /** AudioFocusManager: nothing is heard, so focus is never requested. */
    public static final class AudioFocus {
        /** Player control. */
        public Object c;
        private int focusState;

        /** abandonAudioFocusIfHeld: none is held. */
        public void a() {
        }

        /** setAudioFocusState. */
        public void b(int state) {
            focusState = state;
        }
    }

    /** DefaultAnalyticsCollector: its main-thread handler. */
    public static final class Analytics {
        public final k1.t_2 h = new k1.t_2(new Handler(Looper.getMainLooper()));
    }

    /** DefaultShuffleOrder without shuffling: only its length. */
    public static final class Shuffle {
        public final int length;

        Shuffle(int length) {
            this.length = length;
        }
    }
}
