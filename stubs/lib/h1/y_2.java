// Stand-in for androidx.media3.common.MediaItem (minified h1.y_2).
package h1;

/**
 * No equals, unlike media3's MediaItem, which compares its fields.
 */
public final class y_2 {
    /** Media id. */
    public final String a;
    /** Local configuration (uri), or null. */
    public final v_2 b;
    public final s_2 clipping;
    public final u_2 live;
    public final B_2 metadata;
    public final w_2 request;

    public y_2(String mediaId, s_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, B_2 mediaMetadata,
            w_2 requestMetadata) {
        a = mediaId;
        this.clipping = clipping;
        b = localConfiguration;
        live = liveConfiguration;
        metadata = mediaMetadata;
        request = requestMetadata;
    }
}
