// Stand-in for kotlin.jvm.internal.FunctionReference (minified f3.h_2): a callable reference holding its bound receiver in j.
package f3;

public abstract class h_2 {
    public final Object j;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.j = receiver;
    }
}
