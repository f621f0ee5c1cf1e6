package app.videos;

import android.content.Context;

/**
 * The catalog list: the header, then either the loading item (no catalog yet) or the refresh error,
 * the empty and locked hints and one row per series.
 */
public final class PlayScreenContent implements e3.c_2 {
    public final Catalog catalog;
    public final r3.c_2 scope;
    public final D.c0_2 latestUpdate;
    public final Context context;
    public final D.c0_2 signInShown;
    public final U.p_2 firstCardFocus;
    public final D.c0_2 loading;
    public final D.c0_2 error;
    public final e3.e_2 onPlay;

    public PlayScreenContent(Catalog catalog, r3.c_2 scope, D.c0_2 latestUpdate, Context context, D.c0_2 signInShown,
            U.p_2 firstCardFocus, D.c0_2 loading, D.c0_2 error, e3.e_2 onPlay) {
        this.catalog = catalog;
        this.scope = scope;
        this.latestUpdate = latestUpdate;
        this.context = context;
        this.signInShown = signInShown;
        this.firstCardFocus = firstCardFocus;
        this.loading = loading;
        this.error = error;
        this.onPlay = onPlay;
    }

    @Override // e3.c_2
    public final Object b(Object scopeArg) {
        t.f_2 list = (t.f_2) scopeArg;
        f3.j_2.e(list, "$this$LazyColumn");
        Catalog catalog = this.catalog;
        list.item("header", null, new VideosHeaderItem(catalog, this.scope, this.latestUpdate, this.context, this.signInShown));
        // Without a catalog only the loading item follows: "Loading…", or the error with Try again.
        if (catalog == null) {
            list.item("loading", null, new LoadingItem(this.scope, this.firstCardFocus, this.loading, this.error));
            return T2.m_2.a;
        }
        // A failed refresh keeps the cached catalog and shows its error above it.
        if (((String) this.error.getValue()).length() > 0) {
            list.item("error", null, new ButtonContent(this.error, 0));
        }
        if (catalog.series.isEmpty()) {
            list.item("empty", null, ComposableSingletons.EmptyListLambda);
        }
        boolean anyLocked = false;
        for (Series series : catalog.series) {
            for (Episode episode : series.episodes) {
                anyLocked |= episode.locked;
            }
        }
        if (!catalog.authed && anyLocked) {
            list.item("locked", null, ComposableSingletons.LockedLambda);
        }
        for (int index = 0; index < catalog.series.size(); index++) {
            Series series = catalog.series.get(index);
            list.item(series.slug, null, new SeriesDetailsItem(index, this.signInShown, series, this.firstCardFocus, this.context, this.onPlay));
        }
        return T2.m_2.a;
    }
}
