// Stand-in for androidx.tv.material3.Border (minified s2.c_2): a stroke and its shape; d is Border.None.
package s2;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class c_2 {
    public static final c_2 d = new c_2(null, null);
    public final BorderModifierNodeElement stroke;
    public final w.e_2 shape;

    public c_2(BorderModifierNodeElement stroke, w.e_2 shape) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
