// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified w.e_2): a corner radius in dp.
package w;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
