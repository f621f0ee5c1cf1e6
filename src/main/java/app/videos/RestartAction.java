package app.videos;

/**
 * Re-runs a screen when its restart scope recomposes; [tag] 2 is the sign-in form (fn is its onDone),
 * any other value the play screen (fn is onPlay).
 */
public final class RestartAction implements e3.e_2 {
    public final Object fn;
    public final int changed;
    public final int tag;

    public RestartAction(Object fn, int changed, int tag) {
        this.fn = fn;
        this.changed = changed;
        this.tag = tag;
    }

    @Override // e3.e_2
    public final Object f(Object composer, Object changedArg) {
        if (this.tag == 2) {
            SignInScreens.SignInForm((e3.c_2) this.fn, (D.p_2) composer, this.changed | 1);
        } else {
            SignInScreens.PlayScreen((e3.e_2) this.fn, (D.p_2) composer, this.changed | 1);
        }
        return T2.m_2.a;
    }
}
