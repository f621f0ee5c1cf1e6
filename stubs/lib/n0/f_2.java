// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified n0.f_2): Constructor and the Set* setters.
package n0;

public final class f_2 {
    public static final k_2 b = new k_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final e_2 c = new e_2(), d = new e_2(), e = new e_2(), f = new e_2();
}
