// Stand-in for ComposeUiNode.Constructor (minified n0.k_2): the node factory; the composer makes views itself.
package n0;

public final class k_2 {
}
