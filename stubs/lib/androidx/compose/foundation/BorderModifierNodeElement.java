// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape); also a BorderStroke (shape null).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements P.o_2 {
    public final float width;
    public final W.M_2 brush;
    public final w.e_2 shape;

    public BorderModifierNodeElement(float width, W.M_2 brush, w.e_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
