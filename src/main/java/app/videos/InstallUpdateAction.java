package app.videos;

import android.content.Context;

public final class InstallUpdateAction implements e3.a_2 {
    public final r3.c_2 scope;
    public final Context context;

    public InstallUpdateAction(r3.c_2 scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override // e3.a_2
    public final Object a() {
        // Each call builds a new InstallUpdateTask for the stored context; nothing is reused
        // between calls.
        InstallUpdateTask task = new InstallUpdateTask(this.context, null);
        m3.v_2.q(this.scope, null, null, task, 3);
        return T2.m_2.a;
    }
}
