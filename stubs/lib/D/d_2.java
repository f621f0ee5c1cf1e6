// Stand-in for the Compose runtime facade (minified D.d_2): rememberCoroutineScope's scope, collectAsState, mutableStateOf,
// LaunchedEffect and Updater.set.
package D;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** createCompositionCoroutineScope: main thread; the caller keeps it in a D.y_2, which cancels it when forgotten. */
    public static r3.c_2 y(p_2 composer) {
        return new r3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** collectAsState: a remembered state with the flow's value, kept current by a collector in the composition's scope. */
    public static c0_2 u(StateFlow flow, p_2 composer) {
        Object o = composer.G();
        if (o == l_2.a) composer.a0(o = new St(flow.getValue()));
        St state = (St) o;
        if (composer.G() == l_2.a) {
            composer.a0(m3.v_2.q(composer.scope, null, null, (scope, k) -> flow.collect((value, k2) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) k), 3));
        }
        return state;
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static c0_2 J(Object value, W_2 policy) {
        return new St(value);
    }

    /** LaunchedEffect(key, block): launched in the composition's scope, relaunched when key changes, cancelled when it leaves. */
    public static void d(p_2 composer, e3.e_2 block, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.G();
        if (changed || job == l_2.a) composer.a0(m3.v_2.q(composer.scope, null, null, block, 3));
    }

    public static void Q(p_2 composer, n0.e_2 setter, Object value) {
        composer.set(setter, value);
    }

    /** A state whose write of an unequal value recomposes. */
    private static final class St implements c0_2 {
        private volatile Object value;

        St(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            p_2.invalidate();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
