// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.y_2), in dp.
package s;

public final class y_2 {
    public final float start, top, end, bottom;

    public y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
