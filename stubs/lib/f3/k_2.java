// Stand-in for kotlin.jvm.internal.Lambda (minified f3.k_2): base of compiled lambdas.
package f3;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
