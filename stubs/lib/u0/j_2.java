// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified u0.j_2): onKeyEvent.
package u0;

public final class j_2 {
    /** The handler gets an f0.b_2 and returns Boolean.TRUE when it consumed the key. */
    public static P.o_2 a(P.o_2 modifier, e3.c_2 handler) {
        return P.o_2.El.on(modifier, "onKeyEvent", handler, null);
    }
}
