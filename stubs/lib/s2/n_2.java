// Stand-in for androidx.tv.material3.CardBorder (minified s2.n_2).
package s2;

public final class n_2 {
    public final c_2 border, focused, pressed;

    public n_2(c_2 border, c_2 focused, c_2 pressed) {
        this.border = border;
        this.focused = focused;
        this.pressed = pressed;
    }
}
