// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block): the block gets a W.I_2 whose rotationZ turns the view. */
    public static P.o_2 a(P.o_2 modifier, e3.c_2 block) {
        return P.o_2.El.on(modifier, "graphicsLayer", block, null);
    }
}
