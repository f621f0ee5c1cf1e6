// Stand-in for androidx.media3.common.util.Util (minified k1.w_2).
package k1;

import android.os.Build;

public final class w_2 {
    /** SDK_INT. */
    public static final int a_3 = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO. */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a_3;
}
