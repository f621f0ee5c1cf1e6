package app.videos;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.common.MessageRunnable;

public final class VideoClickAction implements e3.a_2 {
    public final Episode state;
    public final e3.e_2 onPlay;
    public final Series list;
    public final Context context;
    public final D.c0_2 hintState;

    public VideoClickAction(Episode state, e3.e_2 onPlay, Series list, Context context, D.c0_2 hintState) {
        this.state = state;
        this.onPlay = onPlay;
        this.list = list;
        this.context = context;
        this.hintState = hintState;
    }

    @Override // e3.a_2
    public final Object a() {
        Episode episode = this.state;
        // Playable sources take priority even for locked or encrypted episodes; locked is checked
        // before encrypted, and an episode with none of these does nothing.
        if (!episode.sources.isEmpty()) {
            Series series = this.list;
            this.onPlay.f(series, episode);
        } else if (episode.locked) {
            // Show the sign-in hint.
            D.c0_2 hint = this.hintState;
            hint.setValue(Boolean.TRUE);
        } else if (episode.encrypted) {
            Context context = this.context;
            f3.j_2.e(context, "context");
            // The message is posted to the main looper, so this works from any calling thread.
            new Handler(Looper.getMainLooper())
                    .post(new MessageRunnable(context, 4, "Private (encrypted) videos only play in a web browser"));
        }
        return T2.m_2.a;
    }
}
