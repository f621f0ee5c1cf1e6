/*
 * Draws the header row of the videos screen: an icon, a weighted column with the catalog title and
 * a status subtitle, an update button while one is available, and a sign-in or sign-out button
 * chosen by the catalog's authed flag. Click actions are kept in composer slots and rebuilt only
 * when their inputs change, apart from the sign-in action. The composer calls must keep their
 * order: the row node wraps everything, the column node closes after the subtitle, and each Q
 * group is closed by a p(false).
 */
package app.videos;

import D.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class VideosHeaderItem implements e3.f_2 {
    public final Catalog catalog;
    public final r3.c_2 scope;
    public final D.c0_2 latestUpdate;
    public final Context context;
    public final D.c0_2 signInShown;

    public VideosHeaderItem(Catalog catalog, r3.c_2 scope, D.c0_2 latestUpdate, Context context, D.c0_2 signInShown) {
        this.catalog = catalog;
        this.scope = scope;
        this.latestUpdate = latestUpdate;
        this.context = context;
        this.signInShown = signInShown;
    }

    @Override // e3.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        D.p_2 composer = (D.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            P.f_2 alignment = P.b_2.s;
            P.l_2 modifierCompanion = P.l_2.a;
            float padding = SignInScreens.horizontalPadding;
            P.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, padding, 0.0f, 2);
            // The row node is opened the same way as the column below: U(), create or reuse, then
            // measure policy, locals, the hash only when inserting or changed, and the modifier.
            s.D_2 rowPolicy = s.C.a(s.i_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            P.o_2 rowMaterialized = P.a_2.d(composer, rowModifier);
            n0.g_2.e.getClass();
            n0.k_2 constructor = n0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.e_2 setMeasurePolicy = n0.f_2.e;
            D.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            n0.e_2 setLocals = n0.f_2.d;
            D.d_2.Q(composer, setLocals, rowLocals);
            n0.e_2 setHash = n0.f_2.f;
            if (composer.O_3 || !f3.j_2.a(composer.G(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, setHash);
            }
            n0.e_2 setModifier = n0.f_2.c;
            D.d_2.Q(composer, setModifier, rowMaterialized);
            c0.f_2 icon = h3.a_2.H();
            long iconTint = SignInScreens.secondaryTextColor;
            // Leading icon at size 36 in the secondary text color, followed by a 10-unit gap.
            s2.I_2.a(icon, androidx.compose.foundation.layout.b_2.k(36), iconTint, composer, 3504, 0);
            s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 10));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the text column take the width left after the icon and
            // buttons, which pushes the buttons to the end of the row.
            LayoutWeightElement expand = new LayoutWeightElement(h3.a_2.r(1.0f, Float.MAX_VALUE), true);
            s.s_2 columnPolicy = s.q_2.a(P.b_2.u, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, expand);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            D.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !f3.j_2.a(composer.G(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, setHash);
            }
            D.d_2.Q(composer, setModifier, columnMaterialized);
            // A null catalog falls back to the generic title Videos.
            String title = catalog != null ? catalog.name : "Videos";
            long titleSize = D3.l_2.G(26);
            B0.k_2 bold = B0.k_2.n;
            s2.g0_2.b(title, null, W.s_2.c, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String status = "";
            if (catalog != null) {
                // Admin is checked first, so an admin catalog gets the admin suffix even when
                // authed is false; a non-admin unauthenticated catalog, or a null one, gets no
                // suffix and leaves just the fixed prefix.
                if (catalog.admin) {
                    status = " \u00b7 signed in (admin)";
                } else if (catalog.authed) {
                    status = " \u00b7 signed in";
                }
            }
            String subtitle = "videos.example".concat(status);
            long subtitleSize = D3.l_2.G(13);
            s2.g0_2.b(subtitle, null, SignInScreens.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the text column; the update and account buttons that follow are children of
            // the row.
            composer.p(true);
            // latestUpdate is read during composition, so setting or clearing it adds or removes
            // the update button.
            AvailableUpdate availableUpdate = (AvailableUpdate) this.latestUpdate.getValue();
            composer.Q(-35426814);
            D.W_2 empty = D.l_2.a;
            r3.c_2 scope = this.scope;
            // The update button and its 12-unit spacer appear only while latestUpdate holds an
            // AvailableUpdate.
            if (availableUpdate != null) {
                composer.Q(2123442149);
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                // Uses | rather than || so composer.h runs for both scope and context on every
                // pass; the action is rebuilt if either changed or the slot is empty.
                boolean inputsChanged = scopeChanged | composer.h(context);
                Object cached = composer.G();
                if (inputsChanged || cached == empty) {
                    cached = new InstallUpdateAction(scope, context);
                    composer.a0(cached);
                }
                e3.a_2 onUpdate = (e3.a_2) cached;
                composer.p(false);
                // The button's content is EpisodeCardContent variant 1 fed the current
                // AvailableUpdate, so it follows that value.
                s2.j_2.a(onUpdate, null, false, null, L.b_2.c(585122001, new EpisodeCardContent(1, availableUpdate), composer), composer, 4094);
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
            }
            composer.p(false);
            // The button depends on authed alone: a null or unauthenticated catalog gets the
            // signed-out button, which opens the sign-in form.
            if (catalog != null && catalog.authed) {
                composer.Q(-1097994144);
                composer.Q(-35417749);
                boolean scopeChanged = composer.h(scope);
                Object cached = composer.G();
                if (scopeChanged || cached == empty) {
                    // Sign-out runs ScopeLaunchAction variant 1 and is rebuilt when scope changes;
                    // the retry button in LoadingItem uses variant 2 of the same class.
                    cached = new ScopeLaunchAction(scope, 1);
                    composer.a0(cached);
                }
                e3.a_2 onClick = (e3.a_2) cached;
                composer.p(false);
                s2.j_2.c(onClick, null, ComposableSingletons.SignOutButtonLambda, composer, 0, 4094);
                composer.p(false);
            } else {
                composer.Q(-1097848971);
                composer.Q(-35413203);
                Object cached = composer.G();
                // Built only on first run with no input check, so it keeps the signInShown captured
                // then.
                if (cached == empty) {
                    cached = new StateAction(this.signInShown, 2);
                    composer.a0(cached);
                }
                e3.a_2 onClick = (e3.a_2) cached;
                composer.p(false);
                s2.j_2.c(onClick, null, ComposableSingletons.SignInButtonLambda, composer, 6, 4094);
                composer.p(false);
            }
            // Closes the row node opened by the first U().
            composer.p(true);
        }
        return T2.m_2.a;
    }
}
