// Stand-in for androidx.tv.material3.CardShape (minified s2.t_2).
package s2;

public final class t_2 {
    public final w.e_2 shape, focused, pressed;

    public t_2(w.e_2 shape, w.e_2 focused, w.e_2 pressed) {
        this.shape = shape;
        this.focused = focused;
        this.pressed = pressed;
    }
}
