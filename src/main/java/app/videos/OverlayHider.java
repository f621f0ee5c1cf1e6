package app.videos;

import android.view.View;

import androidx.media3.ui.PlayerView;

import io.evlevex.tv.PlayerActivity;

/**
 * Shared overlay hider task; [kind] selects whether the message view or
 * the title bar is hidden.
 */
public final class OverlayHider implements Runnable {
	public final int kind;
	public final PlayerActivity activity;

	public OverlayHider(PlayerActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void run() {
		final PlayerActivity context = this.activity;
		switch (this.kind) {
			// A missing message view throws through f3.j_2.i before any view is hidden.
			case 0: { // hides the message view
				View view;
				if ((view = context.message) == null) {
					f3.j_2.i("message");
					throw null;
				}
				view.setVisibility(View.GONE);
				break;
			}
			default: { // hides the title bar unless the player's controller is showing
				PlayerView playerView;
				if ((playerView = context.controls) == null) {
					f3.j_2.i("controls");
					throw null;
				}
				l2.t_2 controller = playerView.t;
				// A null controller counts the same as g() returning false, so the bar is hidden
				// in both cases.
				if (controller == null || !controller.g()) {
					View titleBar;
					// The view fields are read when the task runs, not when it was created.
					if ((titleBar = context.titleBar) == null) {
						f3.j_2.i("titleBar");
						throw null;
					}
					titleBar.setVisibility(View.GONE);
				}
				break;
			}
		}
	}
}
