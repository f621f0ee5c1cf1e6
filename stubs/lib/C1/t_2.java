// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (minified C1.t_2): no clipping.
package C1;

public final class t_2 {
    public long startPositionMs = 0;
    /** TIME_END_OF_SOURCE. */
    public long endPositionMs = Long.MIN_VALUE;
}
