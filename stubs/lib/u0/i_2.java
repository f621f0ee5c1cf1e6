// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified u0.i_2).
package u0;

public interface i_2 {
}
