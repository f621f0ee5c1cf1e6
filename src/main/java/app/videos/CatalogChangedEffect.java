package app.videos;

/**
 * Effect keyed on the catalog: the first catalog after a sign-in clears the refresh mark and moves
 * focus to the first card, once the list is showing again.
 */
public final class CatalogChangedEffect implements e3.e_2 {
    public final D.c0_2 catalogState;
    public final D.c0_2 refreshAfterSignIn;
    public final D.c0_2 signInShown;
    public final U.p_2 focus;

    public CatalogChangedEffect(D.c0_2 catalogState, D.c0_2 refreshAfterSignIn, D.c0_2 signInShown, U.p_2 focus, X2.c_2 completion) {
        this.catalogState = catalogState;
        this.refreshAfterSignIn = refreshAfterSignIn;
        this.signInShown = signInShown;
        this.focus = focus;
    }

    @Override // e3.e_2
    public final Object f(Object scope, Object completion) {
        if ((Boolean) this.refreshAfterSignIn.getValue() && !(Boolean) this.signInShown.getValue() && this.catalogState.getValue() != null) {
            this.refreshAfterSignIn.setValue(Boolean.FALSE);
            // No card to focus (an empty catalog) is not an error.
            try {
                this.focus.b();
            } catch (Throwable th) {
                a.a_2.r(th);
            }
        }
        return T2.m_2.a;
    }
}
