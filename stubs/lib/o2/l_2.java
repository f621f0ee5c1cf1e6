// Stand-in for androidx.recyclerview.widget.FastScroller (minified o2.l_2): its animation state and animator.
package o2;

import android.animation.ValueAnimator;

public final class l_2 {
    /** Animation state: 0 out, 1 entering, 2 in, 3 exiting. */
    public int A;
    /** Show/hide animator. */
    public final ValueAnimator z = ValueAnimator.ofFloat(0, 1);
}
