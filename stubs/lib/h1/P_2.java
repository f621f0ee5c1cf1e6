// Stand-in for androidx.media3.common.Timeline.Window (minified h1.P_2): filled in by Q_2.m.
package h1;

public final class P_2 {
    /** Window uid. */
    public Object a;
    /** Media item. */
    public y_2 c;
}
