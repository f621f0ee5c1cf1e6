package app.videos;

/**
 * Effect keyed on the catalog: the first catalog after a sign-in clears the refresh mark and moves
 * focus to the first card, once the list is showing again.
 */
public final class CatalogChangedEffect implements e3.e_2 {
    public final D.c0_2 catalogState;
    public final D.c0_2 afterRefresh;
    public final D.c0_2 overlay;
    public final U.p_2 focus;

    public CatalogChangedEffect(D.c0_2 catalogState, D.c0_2 afterRefresh, D.c0_2 overlay, U.p_2 focus, X2.c_2 completion) {
        this.catalogState = catalogState;
        this.afterRefresh = afterRefresh;
        this.overlay = overlay;
        this.focus = focus;
    }

    @Override // e3.e_2
    public final Object f(Object scope, Object completion) {
        if ((Boolean) this.afterRefresh.getValue() && !(Boolean) this.overlay.getValue() && this.catalogState.getValue() != null) {
            this.afterRefresh.setValue(Boolean.FALSE);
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
