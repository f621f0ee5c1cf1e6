/*
 * Handles player callbacks for a PlayerActivity. State changes toggle the spinner and handle the
 * end of playback. Size changes redo the video layout. Errors try an h264 source first, then one
 * retry task, then a message. Item transitions reset or restore positions saved in AppPrefs.p
 * under "pos-" plus the slug. The activity's codecFallbackIds and reloadedIds sets record which
 * episode ids have used each recovery step, so a step is skipped for an id already in its set. A
 * missing spinner, controls, player or prefs throws through f3.j_2.i.
 */
package app.videos;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.media3.ui.PlayerView;

import io.evlevex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.prefs.AppPrefs;

/**
 * Player listener wired to the activity's state and helpers.
 */
public final class PlayerEventListener implements h1.K_2 {
	public final PlayerActivity activity;

	public PlayerEventListener(PlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void b(int playbackState) {
		PlayerActivity activity = this.activity;
		View spinner = activity.spinner;
		if (spinner == null) {
			f3.j_2.i("spinner");
			throw null;
		}
		// State 2 shows the spinner and every other state hides it; state 4 also runs the end
		// handling below.
		spinner.setVisibility(playbackState == 2 ? View.VISIBLE : View.GONE);
		if (playbackState == 4) {
			Episode episode = activity.currentEpisode();
			if (episode != null) {
				String slug = episode.slug;
				SharedPreferences sharedPreferences = AppPrefs.p;
				if (sharedPreferences == null) {
					f3.j_2.i("p");
					throw null;
				}
				// A zero saved position makes the next play of this episode start from the
				// beginning.
				sharedPreferences.edit().putLong("pos-".concat(slug), 0L).apply();
			}
			Series series = activity.currentSeries;
			activity.showMessage("End of ".concat(series != null ? series.title : "the series"));
			PlayerView controls = activity.controls;
			if (controls == null) {
				f3.j_2.i("controls");
				throw null;
			}
			controls.i();
		}
	}

	@Override
	public final void o(h1.b0_2 videoSize) {
		f3.j_2.e(videoSize, "videoSize");
		this.activity.updateVideoLayout();
	}

	@Override
	public final void t(h1.G_2 error) {
		f3.j_2.e(error, "error");
		PlayerActivity activity = this.activity;
		Episode episode = activity.currentEpisode();
		if (episode == null) {
			activity.showMessage("Playback failed: ".concat(error.a()));
			return;
		}
		o1.C player = activity.player;
		if (player == null) {
			f3.j_2.i("player");
			throw null;
		}
		// Index and position are read before any recovery so a replacement or retry resumes at the
		// same spot; a negative position is clamped to 0.
		int index = player.y();
		o1.C player2 = activity.player;
		if (player2 == null) {
			f3.j_2.i("player");
			throw null;
		}
		long position = player2.A();
		if (position < 0L) {
			position = 0L;
		}
		// last h264 source of the episode, if any
		ArrayList streams = episode.sources;
		// Walks backwards from the end; if no source has codec "h264", found ends as null.
		ListIterator iterator = streams.listIterator(streams.size());
		Object found;
		do {
			if (!iterator.hasPrevious()) {
				found = null;
				break;
			}
			found = iterator.previous();
		} while (!((Source) found).codec.equals("h264"));
		Source h264Source = (Source) found;
		o1.C player3 = activity.player;
		if (player3 == null) {
			f3.j_2.i("player");
			throw null;
		}
		h1.Q_2 timeline = player3.C();
		h1.y_2 currentItem;
		if (timeline.p()) {
			currentItem = null;
		} else {
			// An empty timeline gives no current item, so currentUrl stays null.
			currentItem = timeline.m(player3.y(), (h1.P_2) player3.a, 0L).c;
		}
		h1.v_2 configuration;
		Uri uri;
		String currentUrl;
		if (currentItem != null && (configuration = currentItem.b) != null && (uri = configuration.a) != null) {
			currentUrl = uri.toString();
		} else {
			currentUrl = null;
		}
		String id = episode.id;
		// The set add sits last, so an id is only recorded when an h264 source exists and differs
		// from the playing URL; reloadedIds is tried only when this whole test fails.
		if (h264Source != null && !f3.j_2.a(currentUrl, h264Source.url) && activity.codecFallbackIds.add(id)) {
			activity.replaceAndPlay(index, activity.buildMediaItem(episode, h264Source), position);
		} else if (activity.reloadedIds.add(id)) {
			m3.v_2.q(androidx.lifecycle.J_2.c(activity), null, null, new RetryPlaybackTask(episode, this.activity, index, position, error, null), 3);
		} else {
			String reason = error.a();
			activity.showMessage("Couldn't play \"" + episode.title + "\" (" + reason + ")");
		}
	}

	@Override
	public final void x(h1.y_2 mediaItem, int reason) {
		PlayerActivity activity = this.activity;
		// On reason 1 the episode just before the current index has its saved position reset to 0;
		// an index outside the list finds no episode.
		if (reason == 1) {
			o1.C player = activity.player;
			if (player == null) {
				f3.j_2.i("player");
				throw null;
			}
			int previousIndex = player.y() - 1;
			List<Episode> episodes = activity.episodes;
			f3.j_2.e(episodes, "<this>");
			Episode previous = previousIndex >= 0 && previousIndex < episodes.size() ? episodes.get(previousIndex) : null;
			if (previous != null) {
				String slug = previous.slug;
				SharedPreferences sharedPreferences;
				if ((sharedPreferences = AppPrefs.p) == null) {
					f3.j_2.i("p");
					throw null;
				}
				sharedPreferences.edit().putLong("pos-".concat(slug), 0L).apply();
			}
		}
		Episode episode = activity.currentEpisode();
		if (episode != null) {
			activity.showTitle(episode);
			// Reason 3 shows the title but restores no position.
			if (reason != 3) {
				String slug = episode.slug;
				SharedPreferences sharedPreferences2;
				if ((sharedPreferences2 = AppPrefs.p) == null) {
					f3.j_2.i("p");
					throw null;
				}
				long pos = sharedPreferences2.getLong("pos-".concat(slug), 0L);
				// resume only from 5s in and not within the last 10s
				if (pos >= 5000L) {
					int duration = episode.duration;
					// Duration is in seconds. Example: duration 600 gives a cutoff of 590000 ms,
					// so a saved 595000 drops to 0 while 120000 is kept.
					if (duration > 0 && pos > duration * 1000L - 10000) {
						pos = 0L;
					}
				} else {
					pos = 0L;
				}
				if (pos > 0L) {
					o1.C player;
					if ((player = activity.player) == null) {
						f3.j_2.i("player");
						throw null;
					}
					player.l(player.y(), pos, false);
				}
			}
		}
		// The video layout is updated on every transition, whatever the reason.
		activity.updateVideoLayout();
	}
}
