// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt (minified androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester: binds the requester to this view. */
    public static P.o_2 a(P.o_2 modifier, U.p_2 requester) {
        return P.o_2.El.on(modifier, "focusRequester", requester, null);
    }

    /** onFocusChanged: the callback gets a FocusState on each focus change of the view. */
    public static P.o_2 b(P.o_2 modifier, e3.c_2 onFocusChanged) {
        return P.o_2.El.on(modifier, "onFocusChanged", onFocusChanged, null);
    }
}
