// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (minified o1.o_2).
package o1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    /** Build called. */
    public boolean t;
    /** Seek back / forward increments (ms). */
    public long m = 5000, n = 15000;
    public long releaseTimeoutMs = 1000;

    public o_2(Context context) {
        this.context = context;
    }
}
