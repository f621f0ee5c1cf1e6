// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified X2.e_2).
package X2;

public interface e_2 extends f_2 {
}
