// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified x.S_2): only onDone is given here.
package x;

public final class S_2 {
    /** onDone(keyboardActionScope), null when defaulted (mask bit 0). */
    public final e3.c_2 onDone;

    public S_2(int mask, e3.c_2 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
