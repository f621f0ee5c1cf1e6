// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified D.s0_2); recomposition reruns the whole content.
package D;

public final class s0_2 {
    /** The restart lambda (composer, changed). */
    public e3.e_2 d;
}
