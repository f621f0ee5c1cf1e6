// Stand-in for a minified merge (h3.a_2): kotlin.ranges helpers and Compose modifier/icon helpers as statics;
// as a base class, androidx.core's WindowInsetsControllerCompat.Impl.
package h3;

public abstract class a_2 {
    /** until: the range from first up to, not including, end. */
    public static i3.b_2 l0(int first, int end) {
        return new i3.b_2(first, end - 1);
    }

    /** coerceAtMost. */
    public static float r(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** hide(systemBars()). */
    public void N() {
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void c0() {
    }

    /** Modifier.clip(shape): carried, the views are not clipped. */
    public static P.o_2 o(P.o_2 modifier, w.e_2 shape) {
        return P.o_2.El.on(modifier, "clip", shape, null);
    }

    private static c0.f_2 video;

    /** The video icon (header, posterless card). */
    public static c0.f_2 H() {
        return video != null ? video : (video = new c0.f_2("Filled.VideoLibrary"));
    }
}
