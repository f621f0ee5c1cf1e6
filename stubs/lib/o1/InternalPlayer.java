// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (unnamed in the code; player.k): its playback thread.
package o1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.Supplier;

public final class InternalPlayer implements Handler.Callback {
    /** Released. */
    public boolean K;
    /** Looper of the playback thread. */
    public final Looper s;
    /** Handler on the playback thread. */
    public final k1.t_2 q;
    /** Release timeout (ms). */
    public final long D;

    InternalPlayer(long releaseTimeoutMs) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new k1.t_2(new Handler(s, this));
        D = releaseTimeoutMs;
    }

    /** 7 (release) marks this released and ends the thread; playlist updates (18, 20, 27) have nothing to do here. */
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            synchronized (this) {
                K = true;
                notifyAll();
            }
            s.quit();
        }
        return true;
    }

    /** waitUninterruptibly: waits on this lock until the condition holds or timeoutMs (real time) pass. */
    public synchronized void n0(Supplier<Boolean> condition, long timeoutMs) {
        long end = System.nanoTime() + timeoutMs * 1_000_000;
        boolean interrupted = false;
        long left;
        while (!condition.get() && (left = (end - System.nanoTime()) / 1_000_000) > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
