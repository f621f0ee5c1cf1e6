// Stand-in for androidx.compose.ui.ComposedModifierKt (minified P.a_2): materializeModifier.
package P;

public final class a_2 {
    public static o_2 d(D.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
