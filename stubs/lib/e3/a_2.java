// Stand-in for kotlin.jvm.functions.Function0 (minified e3.a_2): a() is the body, invoke hands on to it.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
