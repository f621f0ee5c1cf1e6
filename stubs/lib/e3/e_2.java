// Stand-in for kotlin.jvm.functions.Function2 (minified e3.e_2): f(x, y) is the body, invoke hands on to it.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
