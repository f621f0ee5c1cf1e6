// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (minified h1.s_2).
package h1;

public final class s_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * Keeps the positions, drops media3's clipping flags.
     */
    public s_2(C1.t_2 builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
    }
}
