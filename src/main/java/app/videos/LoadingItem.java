/*
 * Draws a loading-or-error placeholder as a column holding a message line and, once loading has
 * ended with a non-empty error, a spacer and a retry button wired to a ScopeLaunchAction. Both
 * states are read during composition, so a change in either redraws this item.
 */
package app.videos;

import D.W0_2;
import D.m0_2;

public final class LoadingItem implements e3.f_2 {
    public final r3.c_2 scope;
    public final U.p_2 focusRequester;
    public final D.c0_2 loadingState;
    public final D.c0_2 errorMessage;

    public LoadingItem(r3.c_2 scope, U.p_2 focusRequester, D.c0_2 loadingState, D.c0_2 errorMessage) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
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
            P.l_2 modifierCompanion = P.l_2.a;
            P.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 80).e(androidx.compose.foundation.layout.b_2.a);
            P.e_2 alignment = P.b_2.v;
            // Opens the column node: composer.l creates it only when composer.O_3 is set and it is
            // reused otherwise, then measure policy, locals, hash and modifier are written in that
            // order, the hash only when inserting or when the stored value differs.
            s.s_2 columnPolicy = s.q_2.a(alignment, composer, 48);
            int hash = composer.P;
            m0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.d(composer, columnModifier);
            n0.g_2.e.getClass();
            n0.k_2 constructor = n0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, n0.f_2.e, columnPolicy);
            D.d_2.Q(composer, n0.f_2.d, locals);
            n0.e_2 setHash = n0.f_2.f;
            if (composer.O_3 || !f3.j_2.a(composer.G(), hash)) {
                A.k_2.n(hash, composer, hash, setHash);
            }
            D.d_2.Q(composer, n0.f_2.c, materialized);
            W0_2 loading = this.loadingState;
            boolean isLoading = (Boolean) loading.getValue();
            String message = "Loading\u2026";
            W0_2 error = this.errorMessage;
            // While loading, the message is always the loading text; after loading it is the error
            // if that is non-empty, so loading false with error "" still shows the loading text.
            if (!isLoading) {
                String value = (String) error.getValue();
                if (value.length() != 0) {
                    message = value;
                }
            }
            s2.g0_2.b(message, null, SignInScreens.secondaryTextColor, D3.l_2.G(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.Q(-35396193);
            if (!(Boolean) loading.getValue() && ((String) error.getValue()).length() > 0) {
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
                composer.Q(-35392131);
                r3.c_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                Object cached = composer.G();
                // The retry action lives in a composer slot and is rebuilt only when scope changes
                // or the slot is still empty, so repeated passes reuse one instance.
                if (scopeChanged || cached == D.l_2.a) {
                    cached = new ScopeLaunchAction(scope, 2);
                    composer.a0(cached);
                }
                e3.a_2 onClick = (e3.a_2) cached;
                composer.p(false);
                // this.focusRequester is attached to the retry button only, not to the message.
                s2.j_2.a(onClick, androidx.compose.ui.focus.a_2.a(modifierCompanion, this.focusRequester), false, null, ComposableSingletons.TryAgainLambda, composer, 4092);
            }
            // Closes the group opened by Q(-35396193), then the column node opened by U(); each
            // must stay paired with its opener.
            composer.p(false);
            composer.p(true);
        }
        return T2.m_2.a;
    }
}
