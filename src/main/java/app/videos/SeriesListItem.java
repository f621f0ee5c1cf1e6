package app.videos;

import android.content.Context;

import java.util.ArrayList;

/**
 * Item content for a list of episodes. Every entry in items must be an Episode, and every index
 * passed in must lie within items, or get or the cast throws.
 */
public final class SeriesListItem extends f3.k_2 implements e3.g_2 {
	public final ArrayList items;
	public final int startIndex;
	public final U.p_2 focusRequester;
	public final e3.e_2 onItemClick;
	public final Series series;
	public final Context context;
	public final D.c0_2 signInShown;

	public SeriesListItem(ArrayList items, int startIndex, U.p_2 focusRequester, e3.e_2 onItemClick, Series series, Context context, D.c0_2 signInShown) {
		super(4);
		this.items = items;
		this.startIndex = startIndex;
		this.focusRequester = focusRequester;
		this.onItemClick = onItemClick;
		this.series = series;
		this.context = context;
		this.signInShown = signInShown;
	}

	@Override
	public final Object d(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
		int flag;
		t.c_2 itemScope = (t.c_2) scopeObj;
		int index = ((Number) indexObj).intValue();
		D.p_2 composer = (D.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		// The scope flag is filled only when the caller left bits 2 and 4 clear: 4 if
		// composer.f(itemScope) is true, else 2. The index flag below works the same way with 16
		// and 32.
		if ((changed & 6) == 0) {
			if (composer.f(itemScope)) {
				flag = 4;
			} else {
				flag = 2;
			}
			changed |= flag;
		}
		if ((changed & 48) == 0) {
			if (composer.d(index)) {
				flag = 32;
			} else {
				flag = 16;
			}
			changed |= flag;
		}
		// Mask 147 covers bits 0, 1, 4 and 7. The body is skipped only when those bits read
		// exactly 146 and composer.x() is true.
		if ((changed & 147) != 146 || !composer.x()) {
			Episode episode = (Episode) this.items.get(index);
			composer.Q(767123418);
			P.o_2 modifier = P.l_2.a;
			// only the first item of the first row takes the focus requester
			if (this.startIndex == 0 && index == 0) {
				modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
			}
			composer.Q(440394330);
			// signInShown is not compared, so a new state object alone does not rebuild the
			// cached action.
			boolean changedInputs = composer.h(episode) | composer.f(this.onItemClick) | composer.h(this.series) | composer.h(this.context);
			Object remembered = composer.G();
			// The cached action is rebuilt when any compared input changed or the slot still holds
			// D.l_2.a.
			if (changedInputs || remembered == D.l_2.a) {
				VideoClickAction action;
				remembered = action = new VideoClickAction(episode, this.onItemClick, this.series, this.context, this.signInShown);
				composer.a0(action);
			}
			e3.a_2 onClick = (e3.a_2) remembered;
			composer.p(false);
			SignInScreens.EpisodeCard(episode, modifier, onClick, composer, 0);
			composer.p(false);
		} else {
			composer.L();
		}
		return T2.m_2.a;
	}
}
