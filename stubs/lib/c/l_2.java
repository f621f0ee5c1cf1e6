// Stand-in for androidx.activity.ComponentActivity (minified c.l_2): an Activity with a lifecycle scope,
// lifecycle event observers and Back callbacks.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n_2;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class l_2 extends Activity {
    /** Runs on the main thread; cancelled in onDestroy. */
    public final r3.c_2 scope = new r3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** Each gets every lifecycle event (an n_2). */
    public final ArrayList<e3.c_2> observers = new ArrayList<>();
    /** The last one takes a Back press; with none the activity finishes. */
    public final ArrayList<e3.a_2> backCallbacks = new ArrayList<>();

    private void dispatch(n_2 event) {
        for (e3.c_2 observer : new ArrayList<>(observers)) observer.b(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(n_2.ON_DESTROY);
        JobKt.cancel(scope.getCoroutineContext(), null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) super.onBackPressed();
        else backCallbacks.get(backCallbacks.size() - 1).a();
    }
}
