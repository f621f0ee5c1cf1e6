// Stand-in for androidx.tv.material3.ColorSchemeKt (minified s2.C): LocalColorScheme and contentColorFor.
package s2;

public final class C {
    public static final D.X0_2 a = new D.X0_2(new A_2());

    /** contentColorFor: light content on a dark background, dark on a light one. */
    public static long a(long background, D.p_2 composer) {
        return (android.graphics.Color.luminance(D.p_2.argb(background)) < 0.5f ? 0xFFE6E1E5L : 0xFF1C1B1FL) << 32;
    }
}
