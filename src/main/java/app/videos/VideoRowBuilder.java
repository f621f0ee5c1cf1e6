/*
 * Fills a LazyRow with one item per episode of the series, handing the row index, focus requester,
 * click handler, context and sign-in state to each SeriesListItem.
 */
package app.videos;

import android.content.Context;

import java.util.ArrayList;

public final class VideoRowBuilder implements e3.c_2 {
    public final Series series;
    public final int rowIndex;
    public final U.p_2 focusRequester;
    public final e3.e_2 onClick;
    public final Context context;
    public final D.c0_2 signInShown;

    public VideoRowBuilder(int rowIndex, D.c0_2 signInShown, Series series, U.p_2 focusRequester, Context context, e3.e_2 onClick) {
        this.series = series;
        this.rowIndex = rowIndex;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.context = context;
        this.signInShown = signInShown;
    }

    @Override // e3.c_2
    public final Object b(Object scopeArg) {
        t.f_2 listScope = (t.f_2) scopeArg;
        f3.j_2.e(listScope, "$this$LazyRow");
        ArrayList episodes = this.series.episodes;
        // FoldOperation variant 0 maps an episode to its id and is passed to B.w_2 together with
        // the episode list.
        FoldOperation keyOf = new FoldOperation(0);
        int size = episodes.size();
        B.w_2 keyFactory = new B.w_2(keyOf, 9, episodes);
        B.O_2 typeFactory = new B.O_2(2, episodes);
        SeriesListItem itemContent = new SeriesListItem(episodes, this.rowIndex, this.focusRequester, this.onClick, this.series, this.context,
                this.signInShown);
        L.a_2 composeLambda = new L.a_2(-1091073711, true, itemContent);
        C0.n_2 intervalContent = new C0.n_2(keyFactory, typeFactory, composeLambda);
        // The item count passed here is episodes.size() as read at the start of this call.
        listScope.a.a(size, intervalContent);
        return T2.m_2.a;
    }
}
