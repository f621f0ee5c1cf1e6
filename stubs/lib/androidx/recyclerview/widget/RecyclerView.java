// Stand-in for androidx.recyclerview.widget.RecyclerView: a view group with an item animator.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    /** Item animator. */
    public o2.A_2 R = new o2.h_2();
    /** Posted animator runner. */
    public boolean r0;

    public RecyclerView(Context context) {
        super(context);
    }
}
