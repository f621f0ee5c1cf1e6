package app.videos;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusState;

/**
 * Callbacks writing a flag; [kind] picks one: 0 is the Show/Hide toggle's key handler, which toggles on
 * Enter or the centre key, and any other value records whether the card or field has focus.
 */
public final class StateCallback implements e3.c_2 {
    public final D.c0_2 state;
    public final int kind;

    public StateCallback(D.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // e3.c_2
    public final Object b(Object obj) {
        if (this.kind == 0) {
            KeyEvent event = ((f0.b_2) obj).a;
            int code = event.getKeyCode();
            boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
            // Taking the key down leaves no press behind, so the button's own click does not toggle back.
            if (select && event.getAction() == KeyEvent.ACTION_DOWN) {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        this.state.setValue(((FocusState) obj).isFocused());
        return T2.m_2.a;
    }
}
