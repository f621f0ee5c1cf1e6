// Stand-in for androidx.media3.common.Timeline (minified h1.Q_2): a list of windows, one period each.
package h1;

public abstract class Q_2 {
    /** getWindowCount. */
    public abstract int o();

    /** getWindow: fills and returns the window. */
    public abstract P_2 m(int windowIndex, P_2 window, long defaultPositionProjectionUs);

    /** isEmpty. */
    public boolean p() {
        return o() == 0;
    }

    /** getNextWindowIndex (repeat mode 0 off, 1 one, 2 all); -1 when there is none. */
    public int e(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex + 1 < o()) return windowIndex + 1;
        return repeatMode == 2 ? 0 : -1;
    }

    /** getPreviousWindowIndex. */
    public int previous(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return windowIndex;
        if (windowIndex > 0) return windowIndex - 1;
        return repeatMode == 2 ? o() - 1 : -1;
    }

    /** getIndexOfPeriod: the window whose uid is uid, or -1. */
    public int indexOf(Object uid) {
        P_2 window = new P_2();
        for (int i = 0; i < o(); i++) if (m(i, window, 0).a.equals(uid)) return i;
        return -1;
    }
}
