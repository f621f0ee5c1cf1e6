// Stand-in for androidx.tv.material3.ButtonDefaults (minified s2.f_2): the shape and colors(container, content).
package s2;

public final class f_2 {
    public static final w.e_2 a = new w.e_2(24);

    /** ButtonDefaults.colors: {container, content}; mask bits 0 and 1 default them (0 = the button's own). */
    public static Object a(long containerColor, long contentColor, D.p_2 composer, int mask) {
        return new long[] {(mask & 1) != 0 ? 0 : containerColor, (mask & 2) != 0 ? 0 : contentColor};
    }
}
