// Stand-in for DefaultItemAnimator's remove-animation listener (minified o2.c_2).
package o2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class c_2 extends AnimatorListenerAdapter {
    private final h_2 animator;
    private final Q_2 holder;
    private final ViewPropertyAnimator animation;
    private final View view;

    public c_2(h_2 animator, Q_2 holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    /**
     * Unlike DefaultItemAnimator, this dispatches neither remove-finished for the holder nor, once
     * nothing runs, the animations-finished callback.
     */
    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1);
        animator.q.remove(holder);
    }
}
