/*
 * Handles a tap on an episode by priority: any sources play it through onPlay with its series,
 * even when it is locked or encrypted; otherwise a locked episode opens sign-in, otherwise an
 * encrypted one shows a message, and an episode with none of these does nothing.
 */
package app.videos;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.common.MessageRunnable;

public final class VideoClickAction implements e3.a_2 {
    public final Episode episode;
    public final e3.e_2 onPlay;
    public final Series series;
    public final Context context;
    public final D.c0_2 signInShown;

    public VideoClickAction(Episode episode, e3.e_2 onPlay, Series series, Context context, D.c0_2 signInShown) {
        this.episode = episode;
        this.onPlay = onPlay;
        this.series = series;
        this.context = context;
        this.signInShown = signInShown;
    }

    @Override // e3.a_2
    public final Object a() {
        if (!episode.sources.isEmpty()) {
            this.onPlay.f(series, episode);
        } else if (episode.locked) {
            // Open the sign-in form.
            this.signInShown.setValue(Boolean.TRUE);
        } else if (episode.encrypted) {
            Context context = this.context;
            f3.j_2.e(context, "context");
            // The message is posted to the main looper's queue, so it runs there after this call
            // returns, whatever thread calls a().
            new Handler(Looper.getMainLooper())
                    .post(new MessageRunnable(context, 4, "Private (encrypted) videos only play in a web browser"));
        }
        return T2.m_2.a;
    }
}
