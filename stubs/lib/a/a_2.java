// Stand-in for a minified merge (a.a_2): kotlin.ResultKt, Compose KeyEventType equality and BorderStroke.
package a;

public final class a_2 {
    /** throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object r(Throwable cause) {
        return new T2.i_2(cause);
    }

    /** KeyEventType equality. */
    public static boolean x(int first, int second) {
        return first == second;
    }

    /** BorderStroke(width dp, SolidColor(color)), as a border element without a shape. */
    public static androidx.compose.foundation.BorderModifierNodeElement a(float widthDp, long color) {
        return new androidx.compose.foundation.BorderModifierNodeElement(widthDp, new W.M_2(color), null);
    }
}
