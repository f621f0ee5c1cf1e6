/*
 * Composes one series entry: a column holding a title row with the episode count, a description
 * only when the blurb is not empty, a spacer, and a content block whose contents come from a
 * cached VideoRowBuilder. The column and the row are each emitted by the same steps: composer.U,
 * then composer.l with nodeFactory when O_3 is set or d0 otherwise, then the measure policy,
 * locals, key hash and modifier are written through D.d_2.Q, and composer.p(true) closes the node.
 * The same padding and gap values are shared by the row inset, the description and the content
 * block.
 */
package app.videos;

import D.m0_2;

import android.content.Context;

public final class SeriesDetailsItem implements e3.f_2 {
	public final Series series;
	public final int index;
	public final e3.e_2 onClick;
	public final Context context;
	public final U.p_2 focusRequester;
	public final D.c0_2 signInShown;

	public SeriesDetailsItem(int index, D.c0_2 signInShown, Series series, U.p_2 focusRequester, Context context, e3.e_2 onClick) {
		this.series = series;
		this.index = index;
		this.onClick = onClick;
		this.context = context;
		this.focusRequester = focusRequester;
		this.signInShown = signInShown;
	}

	@Override
	public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
		t.c_2 itemScope = (t.c_2) scopeObj;
		D.p_2 composer = (D.p_2) composerObj;
		int changed = ((Number) changedObj).intValue();
		f3.j_2.e(itemScope, "$this$item");
		// The whole body is skipped through composer.L only when (changed & 17) equals 16 and
		// composer.x() returns true.
		if ((changed & 17) != 16 || !composer.x()) {
			P.l_2 base = P.l_2.a;
			s.s_2 policy = s.q_2.a(P.b_2.u, composer, 0);
			int columnKey = composer.P;
			m0_2 columnLocals = composer.m();
			P.o_2 modifier = P.a_2.d(composer, base);
			n0.g_2.e.getClass();
			n0.k_2 nodeFactory = n0.f_2.b;
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			n0.e_2 setPolicy = n0.f_2.e;
			D.d_2.Q(composer, setPolicy, policy);
			n0.e_2 setLocals = n0.f_2.d;
			D.d_2.Q(composer, setLocals, columnLocals);
			n0.e_2 setKeyHash = n0.f_2.f;
			// The key hash is written only when O_3 is set or the slot from composer.G differs
			// from columnKey.
			if (composer.O_3 || !f3.j_2.a(composer.G(), columnKey)) {
				A.k_2.n(columnKey, composer, columnKey, setKeyHash);
			}
			n0.e_2 setModifier = n0.f_2.c;
			D.d_2.Q(composer, setModifier, modifier);
			P.f_2 verticalAlignment = P.b_2.t;
			// The same horizontalPadding value is the inset of the title row and the description,
			// and the first and third values of videoPadding.
			float padding = SignInScreens.horizontalPadding;
			P.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(base, padding, 0.0f, 2);
			s.D_2 rowPolicy = s.C.a(s.i_2.a, verticalAlignment, composer, 48);
			int rowKey = composer.P;
			m0_2 rowLocals = composer.m();
			P.o_2 modifier2 = P.a_2.d(composer, rowModifier);
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			D.d_2.Q(composer, setPolicy, rowPolicy);
			D.d_2.Q(composer, setLocals, rowLocals);
			if (composer.O_3 || !f3.j_2.a(composer.G(), rowKey)) {
				A.k_2.n(rowKey, composer, rowKey, setKeyHash);
			}
			D.d_2.Q(composer, setModifier, modifier2);
			Series series = this.series;
			// The title uses size 20; the episode count beside it uses size 14 with
			// secondaryTextColor, after a 10 gap spacer.
			s2.g0_2.b(series.title, null, W.s_2.c, D3.l_2.G(20), null, B0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			float gap = 10;
			s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(base, gap));
			s2.g0_2.b(String.valueOf(series.episodes.size()), null, SignInScreens.secondaryTextColor, D3.l_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
			composer.p(true);
			// The description sits between composer.Q and composer.p(false), so that pair brackets
			// it whether or not it is drawn.
			composer.Q(2123502750);
			String desc = series.blurb;
			// An empty blurb draws nothing and leaves only the spacer below.
			if (desc.length() > 0) {
				long size = D3.l_2.G(13);
				s2.g0_2.b(desc, androidx.compose.foundation.layout.b_2.g(base, padding, 0.0f, 2), SignInScreens.secondaryTextColor, size, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
			}
			composer.p(false);
			s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, gap));
			s.f_2 videoShape = new s.f_2(20);
			// Both horizontal sides take the row padding and both vertical sides the 10 gap.
			s.y_2 videoPadding = new s.y_2(padding, gap, padding, gap);
			composer.Q(2123515151);
			// signInShown and focusRequester are passed to the builder but not compared, so
			// changing only those reuses the cached builder.
			boolean changedInputs = composer.h(series) | composer.d(this.index) | composer.f(this.onClick) | composer.h(this.context);
			Object remembered = composer.G();
			// A new builder is made and stored with a0 when a compared input changed or the slot
			// still holds D.l_2.a; otherwise the stored one is reused.
			if (changedInputs || remembered == D.l_2.a) {
				remembered = new VideoRowBuilder(this.index, this.signInShown, series, this.focusRequester, this.context, this.onClick);
				composer.a0(remembered);
			}
			e3.c_2 rowContent = (e3.c_2) remembered;
			composer.p(false);
			// The block gets the padding, a shape built from 20 and the cached builder as its
			// content.
			r.o_2.b(null, null, videoPadding, false, videoShape, null, null, false, rowContent, composer, 24960);
			composer.p(true);
		} else {
			composer.L();
		}
		return T2.m_2.a;
	}
}
