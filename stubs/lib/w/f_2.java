// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified w.f_2).
package w;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
