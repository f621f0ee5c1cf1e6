// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (minified h1.v_2).
package h1;

import android.net.Uri;

import java.util.List;

public final class v_2 {
    public final Uri a;
    public final String mimeType;
    public final Object drm;
    public final List<?> streamKeys;
    public final List<?> subtitles;
    public final long imageDurationMs;

    /**
     * Lacks the ads configuration, cache key and tag of media3's LocalConfiguration.
     */
    public v_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations,
            long imageDurationMs) {
        a = uri;
        this.mimeType = mimeType;
        drm = drmConfiguration;
        this.streamKeys = streamKeys;
        subtitles = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
