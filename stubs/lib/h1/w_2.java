// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (minified h1.w_2).
package h1;

public final class w_2 {
    /** EMPTY. */
    public static final w_2 a = new w_2();
}
