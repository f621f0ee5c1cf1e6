package app.videos;

import kotlin.coroutines.Continuation;

/**
 * The sign-in form's onDone: closes the form and, after a successful sign-in, marks the refresh and
 * launches it in [scope] (the catalog loads again, now signed in).
 */
public final class SignInDoneAction implements e3.c_2, e3.e_2 {
    public final r3.c_2 scope;
    public final D.c0_2 signInShown;
    public final D.c0_2 refreshAfterSignIn;

    public SignInDoneAction(r3.c_2 scope, D.c0_2 signInShown, D.c0_2 refreshAfterSignIn) {
        this.scope = scope;
        this.signInShown = signInShown;
        this.refreshAfterSignIn = refreshAfterSignIn;
    }

    @Override // e3.c_2
    public final Object b(Object success) {
        this.signInShown.setValue(Boolean.FALSE);
        if ((Boolean) success) {
            this.refreshAfterSignIn.setValue(Boolean.TRUE);
            m3.v_2.q(this.scope, null, null, this, 3);
        }
        return T2.m_2.a;
    }

    /** The launched refresh. */
    @Override // e3.e_2
    public final Object f(Object scopeArg, Object completion) {
        return SignInRefresh.INSTANCE.run((Continuation) completion);
    }
}
