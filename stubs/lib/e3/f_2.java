// Stand-in for kotlin.jvm.functions.Function3 (minified e3.f_2): e(x, y, z) is the body, invoke hands on to it.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
