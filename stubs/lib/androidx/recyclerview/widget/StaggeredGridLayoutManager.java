// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final int spanCount;
    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    /** checkForGaps: with no laid-out items there are no gaps to fix. */
    public boolean t0() {
        return false;
    }
}
