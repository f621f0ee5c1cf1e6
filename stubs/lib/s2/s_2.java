// Stand-in for androidx.tv.material3.CardScale (minified s2.s_2); carried: no animation here.
package s2;

public final class s_2 {
    public final float scale, focusedScale, pressedScale;

    public s_2(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
