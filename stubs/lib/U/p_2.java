// Stand-in for androidx.compose.ui.focus.FocusRequester (minified U.p_2): bound to a view by Modifier.focusRequester.
package U;

public final class p_2 {
    /** The view the modifier bound; null until composed. */
    public android.view.View view;

    /** requestFocus. */
    public boolean b() {
        if (view == null) throw new IllegalStateException("FocusRequester is not initialized");
        return view.requestFocus();
    }
}
