// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified x.T_2): keyboardType 7 = Password, imeAction 7 = Done.
package x;

public final class T_2 {
    public final int keyboardType, imeAction;

    /** Mask bit 2: keyboardType default, bit 3: imeAction default. */
    public T_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
