// Stand-in for a minified merge (q.V_2): coil's ImageLoader factory and okhttp's task logging helpers.
package q;

public final class V_2 {
    /** TaskLoggerKt.log. */
    public static void c(y3.a_2 task, y3.b_2 queue, String message) {
        y3.c_2.j.fine(queue + " " + task + ": " + message);
    }

    /** formatDuration. */
    public static String f(long nanos) {
        return (nanos / 1_000_000L) + " ms";
    }

    /** coil's ImageLoader factory. */
    public static w2.j_2 d(android.content.Context context) {
        return new w2.j_2();
    }
}
