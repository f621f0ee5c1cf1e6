// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (minified x1.o_2): the fields release clears.
package x1;

import android.media.Spatializer;
import android.os.Handler;

public final class o_2 {
    /** Lock. */
    public final Object c = new Object();
    /** Spatializer wrapper; none, as the stand-in renders no audio. */
    public SpatializerWrapper h;
    /** Invalidation listener. */
    public Object a;
    /** Bandwidth meter. */
    public Object b;

    /** DefaultTrackSelector.SpatializerWrapperV32. */
    public static final class SpatializerWrapper {
        public Spatializer b;
        public Handler c;
        public j_2 d;
    }
}
