// Stand-in for kotlin.Pair (minified T2.g_2), destructured by Kotlin through component1 and component2.
package T2;

public final class g_2<A, B> {
    public final A a;
    public final B b;

    public g_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A component1() {
        return a;
    }

    public B component2() {
        return b;
    }
}
