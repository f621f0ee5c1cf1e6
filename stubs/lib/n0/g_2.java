// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified n0.g_2): e is its Companion.
package n0;

public final class g_2 {
    public static final Object e = new Object();
}
