// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged callbacks receive.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
