// Stand-in for androidx.lifecycle.LifecycleOwnerKt (minified androidx.lifecycle.J_2): the Java face of lifecycleScope.
package androidx.lifecycle;

public final class J_2 {
    public static m3.t_2 c(c.l_2 owner) {
        return owner.scope;
    }
}
