// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (minified h1.u_2).
package h1;

public final class u_2 {
    public final long targetOffsetMs;

    public u_2(t_2 builder) {
        targetOffsetMs = builder.targetOffsetMs;
    }
}
