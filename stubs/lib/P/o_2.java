// Stand-in for androidx.compose.ui.Modifier (minified P.o_2): e(other) is then; El is one element or a then pair.
package P;

public interface o_2 {
    default o_2 e(o_2 other) {
        return other == null || other == l_2.a ? this : this == l_2.a ? other : new El("then", this, other);
    }

    /** One element: kind k, values v and u, dp numbers f ("then": outer v, inner u). The composer applies it to a view. */
    final class El implements o_2 {
        public final String k;
        public final Object v, u;
        public final float[] f;

        public El(String k, Object v, Object u, float... f) {
            this.k = k;
            this.v = v;
            this.u = u;
            this.f = f;
        }

        public static o_2 on(o_2 m, String k, Object v, Object u, float... f) {
            return (m == null ? l_2.a : m).e(new El(k, v, u, f));
        }
    }
}
