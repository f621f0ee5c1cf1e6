// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo (minified o2.f_2).
package o2;

public final class f_2 {
    /** Old holder. */
    public final Q_2 a;

    public f_2(Q_2 oldHolder) {
        a = oldHolder;
    }
}
