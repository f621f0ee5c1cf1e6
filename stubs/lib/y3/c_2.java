// Stand-in for okhttp3.internal.concurrent.TaskRunner (minified y3.c_2): hands out queued tasks and runs them.
package y3;

import java.util.logging.Logger;

public final class c_2 {
    public static Logger j = Logger.getLogger(c_2.class.getName());
    public l2.f_2 a;

    /** awaitTaskToRun: nothing is ever queued here, so there is no task to hand out. */
    public a_2 c() {
        return null;
    }

    /** runTask. */
    public static void a(c_2 runner, a_2 task) {
        task.run();
    }
}
