// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified B.g0_2): a is cachedX.
package B;

public final class g0_2 {
    public Object a;
}
