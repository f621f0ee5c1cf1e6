// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(BottomEnd) (R8 dropped both arguments). */
    public P.o_2 a() {
        return P.o_2.El.on(null, "align", android.view.Gravity.BOTTOM | android.view.Gravity.END, null);
    }
}
