// Stand-in for a ComposeUiNode.Set* lambda (minified n0.e_2): told apart by identity in the composer's set.
package n0;

public final class e_2 {
}
