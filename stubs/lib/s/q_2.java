// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.q_2): columnMeasurePolicy.
package s;

public final class q_2 {
    public static s_2 a(P.e_2 alignment, D.p_2 composer, int changed) {
        return new s_2(alignment.gravity);
    }
}
