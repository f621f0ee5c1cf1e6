// Stand-in for androidx.media3.common.VideoSize (minified h1.b0_2).
package h1;

public final class b0_2 {
    public final int a;
    public final int b;
    /** Pixel width/height ratio. */
    public final float c;

    public b0_2(int width, int height, float pixelWidthHeightRatio) {
        a = width;
        b = height;
        c = pixelWidthHeightRatio;
    }
}
