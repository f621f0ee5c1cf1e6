// Stand-in for androidx.media3.common.MediaLibraryInfo (minified h1.z_2).
package h1;

public final class z_2 {
    /** Registered modules, read under the class lock. */
    public static String b = "media3.common, media3.exoplayer, media3.ui";
}
