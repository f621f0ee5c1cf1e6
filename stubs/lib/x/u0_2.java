// Stand-in for androidx.compose.foundation.text.UndoManager (minified x.u0_2): f is forceNextSnapshot.
package x;

public final class u0_2 {
    public boolean f;
}
