// Stand-in for androidx.media3.exoplayer.source.SampleQueue (minified v1.W_2): no samples are ever queued.
package v1;

public final class W_2 {
    /** Current DRM session. */
    public l2.f_2 h;
    /** DRM event dispatcher. */
    public Object e;
    /** Downstream format. */
    public Object g;
    private Object upstreamFormat;

    /** reset. */
    public void l(boolean resetUpstreamFormat) {
        if (resetUpstreamFormat) upstreamFormat = null;
    }
}
