/*
 * Keeps one EpisodeCard call's arguments so f can call SignInScreens.EpisodeCard again with the
 * same episode, modifier and click action.
 */
package app.videos;

/**
 * Re-runs an episode card when its restart scope recomposes.
 */
public final class EpisodeCardRestart implements e3.e_2 {
    public final Episode ep;
    public final P.o_2 modifier;
    public final e3.a_2 onClick;
    public final int changed;

    public EpisodeCardRestart(Episode ep, P.o_2 modifier, e3.a_2 onClick, int changed) {
        this.ep = ep;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // e3.e_2
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not used; the stored flags go back with their low bit set.
        SignInScreens.EpisodeCard(this.ep, this.modifier, this.onClick, (D.p_2) composer, this.changed | 1);
        return T2.m_2.a;
    }
}
