// Stand-in for kotlin.coroutines.Continuation (minified X2.c_2): the real Kotlin continuation type.
package X2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
