package app.videos;

import kotlin.coroutines.Continuation;

/**
 * The sign-in form's onDone: closes the form and, after a successful sign-in, marks the refresh and
 * launches it in [scope] (the catalog loads again, now signed in).
 */
public final class SignInDoneAction implements e3.c_2, e3.e_2 {
    public final r3.c_2 scope;
    public final D.c0_2 overlay;
    public final D.c0_2 afterRefresh;

    public SignInDoneAction(r3.c_2 scope, D.c0_2 overlay, D.c0_2 afterRefresh) {
        this.scope = scope;
        this.overlay = overlay;
        this.afterRefresh = afterRefresh;
    }

    @Override // e3.c_2
    public final Object b(Object success) {
        this.overlay.setValue(Boolean.FALSE);
        if ((Boolean) success) {
            this.afterRefresh.setValue(Boolean.TRUE);
            m3.v_2.q(this.scope, null, null, this, 3);
        }
        return T2.m_2.a;
    }

    /** The launched refresh. */
    @Override // e3.e_2
    public final Object f(Object scopeArg, Object completion) {
        return UpdateDelay.INSTANCE.run((Continuation) completion);
    }
}
