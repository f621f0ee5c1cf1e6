// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod (minified v1.P_2): what onLoaderReleased touches.
package v1;

public final class P_2 {
    /** Sample queues. */
    public W_2[] B = new W_2[0];
    /** Progressive media extractor. */
    public C0.n_2 u;
}
