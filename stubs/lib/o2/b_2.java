// Stand-in for DefaultItemAnimator's mover/changer/adder runnables (minified o2.b_2): 0 moves, 1 changes, 2 additions.
package o2;

import android.view.View;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    private final h_2 animator;
    private final ArrayList<Object> list;
    private final int kind;

    public b_2(h_2 animator, ArrayList<Object> list, int kind) {
        this.animator = animator;
        this.list = list;
        this.kind = kind;
    }

    /** Animates each view back to its place and full opacity, then drops the batch. */
    @Override
    public void run() {
        for (Object o : list) {
            View view = kind == 0 ? ((g_2) o).a.a : kind == 1 ? ((f_2) o).a.a : ((Q_2) o).a;
            long duration = kind == 0 ? animator.e : kind == 1 ? animator.f : animator.d;
            view.animate().translationX(0).translationY(0).alpha(1).setDuration(duration).start();
        }
        list.clear();
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(list);
    }
}
