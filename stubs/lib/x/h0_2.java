// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified x.h0_2); only library internals reach it.
package x;

import android.view.KeyEvent;

public final class h0_2 {
    /** state (its layout result), value, editable, preparedSelectionState, offsetMapping, undoManager, keyCombiner, keyMapping, onValueChange. */
    public Layout a;
    public C0.A_2 c;
    public boolean d;
    public B.g0_2 f;
    public C0.t_2 g;
    public u0_2 h;
    public F_2 i;
    public Keys j;
    public e3.c_2 k;

    /** List<EditCommand>.apply(): the text field here is an EditText, which edits itself. */
    public void a(java.util.List commands) {
    }

    public interface Layout {
        t0_2 d();
    }

    /** keyMapping.map: 0 for no command. */
    public interface Keys {
        int i(KeyEvent event);
    }
}
