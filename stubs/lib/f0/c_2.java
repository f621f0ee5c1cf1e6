// Stand-in for an R8 merge (minified f0.c_2): activity-compose BackHandler, the Lock icon and Compose's KeyEvent.type.
package f0;

public final class c_2 {
    private static final c0.f_2 LOCK = new c0.f_2("Filled.Lock");

    /** BackHandler: while composed and enabled, Back runs onBack. */
    public static void a(boolean enabled, e3.a_2 onBack, D.p_2 composer, int changed) {
        if (enabled) composer.keep(composer.act.backCallbacks, null, onBack);
    }

    /** Icons.Filled.Lock. */
    public static c0.f_2 v() {
        return LOCK;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int w(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }
}
