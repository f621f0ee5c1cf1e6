// Stand-in for okhttp3.internal.concurrent.Task (minified y3.a_2): c is its queue.
package y3;

public class a_2 implements Runnable {
    public b_2 c;

    @Override
    public void run() {
    }
}
