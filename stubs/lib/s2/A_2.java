// Stand-in for androidx.tv.material3.ColorScheme (minified s2.A_2): the two members the code reads.
package s2;

public final class A_2 {
    /** border: a state holding a W.s_2. */
    public final D.c0_2 A_3 = D.d_2.J(new W.s_2(0xFF938F99L << 32), D.W_2.n);

    /** surfaceVariant. */
    public long e() {
        return 0xFF49454FL << 32;
    }
}
