// Stand-in for R8 outlines (minified A.k_2): data-class hash steps and Compose's composite key hash setter.
package A;

public final class k_2 {
    public static int b(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int c(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int d(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's composite key hash setter: remembers the hash, then applies the setter to the node. */
    public static void n(int hash, D.p_2 composer, int hash2, n0.e_2 setter) {
        composer.a0(hash);
        composer.set(setter, hash2);
    }
}
