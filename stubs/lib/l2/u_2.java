// Stand-in for an R8 lambda group (minified l2.u_2): 1 = updateLayoutForSizeChange, 2 = onLayoutWidthChanged.
package l2;

import android.view.View;

public final class u_2 implements Runnable {
    private final y_2 manager;
    private final int which;

    public u_2(y_2 manager, int which) {
        this.manager = manager;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 1) {
            // Minimal mode drops the time view and the overflow button.
            int visibility = manager.A ? View.GONE : View.VISIBLE;
            if (manager.i != null) manager.i.setVisibility(visibility);
            if (manager.k != null) manager.k.setVisibility(visibility);
        }
        manager.a.requestLayout();
    }
}
