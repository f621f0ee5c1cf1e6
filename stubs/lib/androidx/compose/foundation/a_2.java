// Stand-in for androidx.compose.foundation.BackgroundKt (minified androidx.compose.foundation.a_2): background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static P.o_2 a(P.o_2 modifier, long color, w.e_2 shape) {
        return P.o_2.El.on(modifier, "background", color, shape);
    }
}
