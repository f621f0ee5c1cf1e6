// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator (minified o2.A_2).
package o2;

public abstract class A_2 {
}
