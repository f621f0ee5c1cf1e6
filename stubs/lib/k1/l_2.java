// Stand-in for androidx.media3.common.util.Assertions + Log (merged, minified k1.l_2).
package k1;

import android.util.Log;

public final class l_2 {
    /** checkArgument. */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState. */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkStateNotNull. */
    public static <T> T j(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }

    /** Log.i. */
    public static void q(String tag, String message) {
        // Unlike media3's Log, no log-level filter applies here; every message reaches
        // android.util.Log.
        Log.i(tag, message);
    }
}
