// Stand-in for androidx.compose.foundation.layout SizeKt + PaddingKt (minified androidx.compose.foundation.layout.b_2), in dp.
package androidx.compose.foundation.layout;

import P.o_2;

public final class b_2 {
    /** fillMaxWidth(), fillMaxSize(). */
    public static final o_2 a = o_2.El.on(null, "fillWidth", null, null), b = o_2.El.on(null, "fillSize", null, null);

    /** height. */
    public static o_2 b(o_2 modifier, float height) {
        return o_2.El.on(modifier, "height", null, null, height);
    }

    /** width. */
    public static o_2 o(o_2 modifier, float width) {
        return o_2.El.on(modifier, "width", null, null, width);
    }

    /** Modifier.size. */
    public static o_2 k(float size) {
        return i(size, size);
    }

    /** Modifier.size(width, height). */
    public static o_2 i(float width, float height) {
        return b(o(null, width), height);
    }

    /** padding(all). */
    public static o_2 e(o_2 modifier, float all) {
        return f(modifier, all, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 f(o_2 modifier, float horizontal, float vertical) {
        // Unlike Compose, negative padding is not rejected here.
        return o_2.El.on(modifier, "padding", null, null, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults vertical to 0. */
    public static o_2 g(o_2 modifier, float horizontal, float vertical, int mask) {
        // Only mask bit 2 is read; in Compose bit 1 would also default horizontal to 0.
        return f(modifier, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(vertical). */
    public static o_2 h(o_2 modifier, float vertical) {
        return f(modifier, 0, vertical);
    }
}
