// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified c0.x_2): DefaultFillType (NonZero).
package c0;

public final class x_2 {
    public static final int a = 0;
}
