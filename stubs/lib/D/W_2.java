// Stand-in for an R8 merge (minified D.W_2): the Composer.Empty marker class and StructuralEqualityPolicy.
package D;

public final class W_2 {
    /** structuralEqualityPolicy(). */
    public static final W_2 n = new W_2();

    W_2() {
    }
}
