// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (minified o1.f0_2): the entries as they were when built.
package o1;

import java.util.List;

public final class f0_2 extends h1.Q_2 {
    private final Object[] uids;
    private final h1.Q_2[] timelines;

    public f0_2(List<B_2> holders, C.Shuffle shuffleOrder) {
        uids = new Object[holders.size()];
        timelines = new h1.Q_2[uids.length];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = holders.get(i).a;
            timelines[i] = holders.get(i).c;
        }
    }

    @Override
    public int o() {
        return uids.length;
    }

    /** Window i: the entry's item, with the entry's uid. */
    @Override
    public h1.P_2 m(int windowIndex, h1.P_2 window, long defaultPositionProjectionUs) {
        timelines[windowIndex].m(0, window, defaultPositionProjectionUs);
        window.a = uids[windowIndex];
        return window;
    }
}
