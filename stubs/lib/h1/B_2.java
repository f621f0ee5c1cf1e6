// Stand-in for androidx.media3.common.MediaMetadata (minified h1.B_2).
package h1;

public final class B_2 {
    /** EMPTY. */
    public static final B_2 B = new B_2();
}
