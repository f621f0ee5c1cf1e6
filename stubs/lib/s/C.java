// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.C): rowMeasurePolicy.
package s;

public final class C {
    public static D_2 a(a_2 arrangement, P.f_2 alignment, D.p_2 composer, int changed) {
        return new D_2(arrangement instanceof f_2 ? ((f_2) arrangement).space : 0, alignment.gravity);
    }
}
