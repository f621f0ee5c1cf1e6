package app.videos;

import kotlin.coroutines.Continuation;

/**
 * Launches one catalog task in [scope]; [kind] picks it: 0 refreshes when the screen resumes, 1 signs
 * out and refreshes, and any other value reloads after a failed load (Try again).
 */
public final class ScopeLaunchAction implements e3.a_2, e3.e_2 {
    public final r3.c_2 scope;
    public final int kind;

    public ScopeLaunchAction(r3.c_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override // e3.a_2
    public final Object a() {
        m3.v_2.q(this.scope, null, null, this, 3);
        return T2.m_2.a;
    }

    /** The launched coroutine's body. */
    @Override // e3.e_2
    public final Object f(Object scopeArg, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                return RefreshVideosTaskKt.refreshVideosTask(continuation);
            case 1:
                return LogoutAndRefreshTaskKt.logoutAndRefreshTask(continuation);
            default:
                return ReloadVideosTaskKt.reloadVideosTask(continuation);
        }
    }
}
