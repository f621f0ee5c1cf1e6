// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (minified h1.t_2): all values unset.
package h1;

public final class t_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
