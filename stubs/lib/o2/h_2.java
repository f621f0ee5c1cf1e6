// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (minified o2.h_2): its pending and running lists.
package o2;

import java.util.ArrayList;

public final class h_2 extends A_2 {
    /** Remove, move, change durations (ms). */
    public long d = 120, e = 250, f = 250;
    /** Pending removals, additions, moves, changes. */
    public final ArrayList<Object> h = new ArrayList<>(), i = new ArrayList<>(), j = new ArrayList<>(),
            k = new ArrayList<>();
    /** Running additions, moves, changes (lists of lists). */
    public final ArrayList<ArrayList<Object>> l = new ArrayList<>(), m = new ArrayList<>(), n = new ArrayList<>();
    /** Running removals. */
    public final ArrayList<Q_2> q = new ArrayList<>();
}
