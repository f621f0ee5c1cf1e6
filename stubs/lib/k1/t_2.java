// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (minified k1.t_2).
package k1;

import android.os.Handler;
import android.os.Message;

public final class t_2 {
    public final Handler a;

    public t_2(Handler handler) {
        a = handler;
    }

    /** obtainSystemMessage. */
    public static SystemMessage b() {
        return new SystemMessage();
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage. */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }

    /** SystemHandlerWrapper.SystemMessage: a message to send once. */
    public static final class SystemMessage {
        public Message a;

        /** sendToTarget. */
        public void b() {
            a.sendToTarget();
            // Clears only the message; media3 also returns the wrapper to its pool.
            a = null;
        }
    }
}
