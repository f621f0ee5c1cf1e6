// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo (minified o2.g_2).
package o2;

public final class g_2 {
    /** Holder. */
    public final Q_2 a;

    public g_2(Q_2 holder) {
        a = holder;
    }
}
