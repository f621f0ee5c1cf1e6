/*
 * A two-argument callable bound to a receiver and passed naming metadata for f3.h_2, with kind
 * choosing the action. EpisodeCardContent builds it with kind 0 around MainActivity, so calling it
 * with a Series and an Episode opens PlayerActivity for them. The other branch treats the receiver
 * as o0.t_2 and returns whatever o0.t_2.h gives for the two arguments.
 */
package app.videos;

import android.content.Context;
import android.content.Intent;

import io.evlevex.tv.MainActivity;
import io.evlevex.tv.PlayerActivity;

public final class PlayActivityReference extends f3.h_2 implements e3.e_2 {
    public final int kind;

    /** @param receiver the bound receiver object */
    public PlayActivityReference(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object receiver = this.j;
        // kind picks the target: 0 opens the player, and any other value forwards to o0.t_2.h.
        switch (kind) {
            case 0: {
                Series series = (Series) obj;
                Episode episode = (Episode) obj2;
                f3.j_2.e(series, "p0");
                f3.j_2.e(episode, "p1");
                Context context = (MainActivity) receiver;
                context.getClass();
                // The Intent carries only the series slug under "series" and the episode id under
                // "episode", not the objects themselves.
                context.startActivity(new Intent(context, PlayerActivity.class).putExtra("series", series.slug).putExtra("episode", episode.id));
                return T2.m_2.a;
            }
            default: {
                U.b_2 first = (U.b_2) obj;
                V.d_2 second = (V.d_2) obj2;
                return o0.t_2.h((o0.t_2) receiver, first, second);
            }
        }
    }
}
