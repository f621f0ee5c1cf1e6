/*
 * Reacts to a view's layout change in one of three ways, picked by kind and working on target.
 * Kind 0 asks the PlayerActivity to update its video layout. Kind 1 moves a showing popup when the
 * view's size changed. Any other kind works out from the container's inner size and the start and
 * end views whether manager.A, the minimal flag, should be set, and posts l2.u_2 tasks when that
 * flag flips or the width changes. The handler keeps no state of its own; all changes land on
 * target.
 */
package app.videos;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import io.evlevex.tv.PlayerActivity;

/**
 * Shared layout listener. The [kind] field tells which listener this is;
 * [target] is the object it works on.
 */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
	public final int kind;
	public final Object target;

	public LayoutChangeHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onLayoutChange(View root, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		final Object o = this.target;
		switch (this.kind) {
			case 0: {
				((PlayerActivity) o).updateVideoLayout();
				break;
			}
			case 1: {
				// When the size changes, reposition a showing popup at the
				// bottom-right corner of this view.
				l2.t_2 controller = (l2.t_2) o;
				controller.getClass();
				// Only a width or height change counts; a move that keeps the same size leaves the
				// popup alone.
				if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
					PopupWindow popupWindow = controller.s;
					if (popupWindow.isShowing()) {
						controller.q();
						// Example: view width 1000, popup 300 by 200, margin 16 gives x offset
						// 1000 - 300 - 16 = 684 and y offset -200 - 16 = -216; the -1 width and
						// height keep the popup's current size.
						int width = controller.getWidth() - popupWindow.getWidth();
						int margin = controller.t;
						popupWindow.update(root, width - margin, -popupWindow.getHeight() - margin, -1, -1);
						return;
					}
					return;
				}
				return;
			}
			default: {
				l2.y_2 manager = (l2.y_2) o;
				View container = manager.a;
				// Inner width and height are the container's size less its padding on each side.
				int width = (container.getWidth() - container.getPaddingLeft()) - container.getPaddingRight();
				int height = (container.getHeight() - container.getPaddingBottom()) - container.getPaddingTop();
				View startView = manager.c;
				int startWidth = l2.y_2.c(startView);
				int horizontalPadding = 0;
				if (startView != null) {
					horizontalPadding = startView.getPaddingRight() + startView.getPaddingLeft();
				}
				// A null start view adds no padding and no height.
				int startInnerWidth = startWidth - horizontalPadding;
				int startHeight = 0;
				if (startView != null) {
					startHeight = startView.getHeight();
					ViewGroup.LayoutParams layoutParams = startView.getLayoutParams();
					if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
						ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
						startHeight += margin.topMargin + margin.bottomMargin;
					}
				}
				int verticalPadding = 0;
				if (startView != null) {
					verticalPadding = startView.getPaddingBottom() + startView.getPaddingTop();
				}
				int startInnerHeight = startHeight - verticalPadding;
				int width3 = l2.y_2.c(manager.i);
				// The widest need is the start view's inner width or the summed widths from
				// manager.k and manager.i, whichever is larger.
				int maxWidth = Math.max(startInnerWidth, l2.y_2.c(manager.k) + width3);
				View endView = manager.d;
				int endHeight = 0;
				if (endView != null) {
					endHeight = endView.getHeight();
					ViewGroup.LayoutParams layoutParams = endView.getLayoutParams();
					if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
						ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
						endHeight += margin.topMargin + margin.bottomMargin;
					}
				}
				boolean minimal;
				// Example: inner width 800 against maxWidth 600, and height 500 against 2 * 100 +
				// 250 = 450, gives minimal false; failing either test gives true.
				if (width > maxWidth && height > endHeight * 2 + startInnerHeight) {
					minimal = false;
				} else {
					minimal = true;
				}
				// Posting only when the flag changes keeps repeated layouts from queuing the same
				// task.
				if (manager.A != minimal) {
					manager.A = minimal;
					root.post(new l2.u_2(manager, 1));
				}
				boolean widthChanged = right - left != oldRight - oldLeft;
				// This second task goes out only when not minimal and the width changed.
				if (!manager.A && widthChanged) {
					root.post(new l2.u_2(manager, 2));
				}
				break;
			}
		}
	}
}
