// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified X2.d_2).
package X2;

public final class d_2 {
    public static final d_2 i = new d_2();
}
