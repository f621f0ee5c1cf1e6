// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (minified o2.Q_2).
package o2;

import android.view.View;

public abstract class Q_2 {
    /** Item view. */
    public final View a;

    public Q_2(View itemView) {
        a = itemView;
    }
}
