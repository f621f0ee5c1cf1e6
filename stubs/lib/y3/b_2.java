// Stand-in for okhttp3.internal.concurrent.TaskQueue (minified y3.b_2): a is its runner.
package y3;

public final class b_2 {
    public c_2 a;
}
