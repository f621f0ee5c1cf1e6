/*
 * Builds an episode screen, its episode cards and a password sign-in form as composable functions
 * driven by a composer. PlayScreen reads catalog, error, loading and update values from
 * VideoRepository and UpdateManager. It keeps its own state in composer slots and shows either
 * SignInForm as an overlay or the list built by PlayScreenContent. SignInForm keeps password,
 * visibility, loading, error and focus state, and hands its submit button and keyboard action the
 * same inputs through SignInSubmitAction, while submitSignIn holds the guard that drops empty or
 * repeated submits. Each composable follows one order: compute dirty bits from changed, skip when
 * nothing changed, otherwise emit, then register a restart action.
 */
package app.videos;

import D.W0_2;
import D.m0_2;
import D.s0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Abstract and made only of static members, so its colours, sizes and composables are used
 * straight from the class.
 */
public abstract class SignInScreens {
    /**
     * In this file onAccentColor is used only as the second colour given to the submit button.
     */
    public static final long onAccentColor = W.G_2.e(0xFF0B0F0CL);
    /**
     * Container colour of every episode card and background of the sign-in panel.
     */
    public static final long surfaceColor = W.G_2.e(0xFF141A16L);
    /**
     * Highlight colour for the focused card border and title, the text cursor, the focused
     * password-field border and the submit button.
     */
    public static final long accentColor = W.G_2.e(0xFF35FF9EL);
    /**
     * Used for the episode date, the sign-in hint line and the password-field border while the
     * field is unfocused.
     */
    public static final long secondaryTextColor = W.G_2.e(0xFF8FA39AL);
    /**
     * Width of each card and of the column holding it with its title, so changing it moves both
     * together.
     */
    public static final float cardWidth = 208;
    public static final float horizontalPadding = 48;
    /**
     * Height of the card alone; the title and date sit below it and add to the column's height.
     */
    public static final float cardHeight = 117;

    /**
     * Shows either the sign-in overlay or the episode list, picked by the remembered signInShown
     * flag. It also starts a periodic update check, registers an action for lifecycle resume and
     * runs an effect keyed on the current catalog that receives both overlay flags and the
     * first-card focus requester.
     */
    public static final void PlayScreen(e3.e_2 onPlay, D.p_2 composer, int changed) {
        // Fails fast on a null onPlay, before any composer group is opened.
        f3.j_2.e(onPlay, "onPlay");
        composer.S(850030085);
        int dirty;
        // Worked example: with changed 0 the caller gave no stability bits, so h(onPlay) decides;
        // an unchanged lambda gives dirty 2 and a changed one gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 means onPlay is unchanged, so when x() also allows it the whole body is skipped
        // and only the restart action is set again below.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is created only when the slot is empty and is read back from the holder's
            // field i afterwards, so every action below shares one scope for the life of this call
            // site.
            Object scopeHolder = composer.G();
            D.W_2 empty = D.l_2.a;
            if (scopeHolder == empty) {
                r3.c_2 newScope = D.d_2.y(composer);
                D.y_2 holder = new D.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            r3.c_2 scope = ((D.y_2) scopeHolder).i;
            // Each shared source becomes a D.c0_2 whose getValue is read further down;
            // catalogState is read twice, once as the effect key and once for the list.
            D.c0_2 catalogState = D.d_2.u(VideoRepository.cachedVideos, composer);
            D.c0_2 errorMsg = D.d_2.u(VideoRepository.errorMessageState, composer);
            D.c0_2 videosLoading = D.d_2.u(VideoRepository.loadingFlagState, composer);
            D.c0_2 latestUpdate = D.d_2.u(UpdateManager.latestUpdate, composer);
            composer.Q(1422842751);
            Object overlayHolder = composer.G();
            D.W_2 policy = D.W_2.n;
            if (overlayHolder == empty) {
                // Starts false, so the first composition shows the list rather than the form.
                overlayHolder = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(overlayHolder);
            }
            D.c0_2 signInShown = (D.c0_2) overlayHolder;
            composer.p(false);
            composer.Q(1422844506);
            Object focusHolder = composer.G();
            if (focusHolder == empty) {
                // One focus requester for this call site, shared by the catalog effect and the
                // list content.
                focusHolder = new U.p_2();
                composer.a0(focusHolder);
            }
            U.p_2 firstCardFocus = (U.p_2) focusHolder;
            composer.p(false);
            composer.Q(1422846207);
            Object refreshHolder = composer.G();
            if (refreshHolder == empty) {
                // Starts false and is handed to both CatalogChangedEffect and SignInDoneAction,
                // the two places that hold it.
                refreshHolder = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(refreshHolder);
            }
            D.c0_2 refreshAfterSignIn = (D.c0_2) refreshHolder;
            composer.p(false);
            T2.m_2 unit = T2.m_2.a;
            composer.Q(1422848285);
            boolean catalogStateChanged = composer.f(catalogState);
            Object updateCheckHolder = composer.G();
            // Rebuilt whenever f reports a different catalogState holder, so the check never keeps
            // reading an old holder.
            if (catalogStateChanged || updateCheckHolder == empty) {
                updateCheckHolder = new PeriodicUpdateCheck(catalogState, null);
                composer.a0(updateCheckHolder);
            }
            e3.e_2 updateCheck = (e3.e_2) updateCheckHolder;
            composer.p(false);
            D.d_2.d(composer, updateCheck, unit);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(1422858228);
            boolean scopeChanged = composer.h(scope);
            Object resumeHolder = composer.G();
            // Rebuilt only when the remembered scope changes, so the resume action always launches
            // on the current scope.
            if (scopeChanged || resumeHolder == empty) {
                resumeHolder = new ScopeLaunchAction(scope, 0);
                composer.a0(resumeHolder);
            }
            e3.a_2 resumeAction = (e3.a_2) resumeHolder;
            composer.p(false);
            // Attaches resumeAction to the ON_RESUME lifecycle event for as long as this
            // composable is shown.
            D3.l_2.e(onResume, null, resumeAction, composer, 6);
            Catalog catalog = (Catalog) catalogState.getValue();
            composer.Q(1422861016);
            boolean catalogChanged = composer.f(catalogState);
            Object catalogEffectHolder = composer.G();
            if (catalogChanged || catalogEffectHolder == empty) {
                catalogEffectHolder = new CatalogChangedEffect(catalogState, refreshAfterSignIn, signInShown, firstCardFocus, null);
                composer.a0(catalogEffectHolder);
            }
            e3.e_2 catalogEffect = (e3.e_2) catalogEffectHolder;
            composer.p(false);
            // The catalog value read above is passed as the key, together with both overlay flags
            // and firstCardFocus inside the effect object.
            D.d_2.d(composer, catalogEffect, catalog);
            composer.Q(1422866243);
            // When the flag is true, the whole list below is replaced; nothing after this branch
            // runs on this pass.
            if ((Boolean) signInShown.getValue()) {
                // Overlay shows the sign-in form instead of the list
                composer.Q(1422867218);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(signInShown, 1);
                    composer.a0(dismissHolder);
                }
                e3.a_2 onBack = (e3.a_2) dismissHolder;
                composer.p(false);
                // The back action is passed with true while the overlay is up; it needs only
                // signInShown, which lives as long as this call site, so it is remembered without
                // keys.
                f0.c_2.a(true, onBack, composer, 48);
                composer.Q(1422868794);
                boolean scopeChangedForSignIn = composer.h(scope);
                Object doneHolder = composer.G();
                if (scopeChangedForSignIn || doneHolder == empty) {
                    // The done action gets the scope plus both flags and is passed to SignInForm
                    // as its onDone, so finishing sign-in reaches the overlay and refresh state
                    // here.
                    doneHolder = new SignInDoneAction(scope, signInShown, refreshAfterSignIn);
                    composer.a0(doneHolder);
                }
                e3.c_2 onDone = (e3.c_2) doneHolder;
                composer.p(false);
                SignInForm(onDone, composer, 0);
                // This p(false) pairs with Q(1422866243) above and must run before the early
                // return. The other path pairs it after this branch, so each path closes it
                // exactly once.
                composer.p(false);
                s0_2 overlayRestart = composer.r();
                if (overlayRestart != null) {
                    // The early return skips the registration at the end, so this branch sets its
                    // own, with tag 0. Both registrations pass the caller's original changed, not
                    // dirty.
                    overlayRestart.d = new RestartAction(onPlay, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Read again after the branch; this value is what the list content captures and checks
            // with h.
            Catalog currentCatalog = (Catalog) catalogState.getValue();
            float zero = 0;
            s.y_2 contentPadding = new s.y_2(zero, 24, zero, 48);
            s.f_2 itemSpacing = new s.f_2(20);
            composer.Q(1422884307);
            // Worked example: if only onPlay changed, dirty holds 4 in its low bits, so (dirty &
            // 0xe) == 4 alone forces a rebuild even when every other check is false.
            boolean contentInvalid = composer.h(currentCatalog) | composer.f(latestUpdate) | composer.h(scope) | composer.h(context)
                    | composer.f(videosLoading) | composer.f(errorMsg) | (dirty & 0xe) == 4;
            Object contentHolder = composer.G();
            if (contentInvalid || contentHolder == empty) {
                // Captures currentCatalog plus the live state holders. It is rebuilt when
                // any of the checks above changes, so the list never keeps an old catalog, scope
                // or onPlay.
                PlayScreenContent newContent = new PlayScreenContent(currentCatalog, scope, latestUpdate, context, signInShown,
                        firstCardFocus, videosLoading, errorMsg, onPlay);
                composer.a0(newContent);
                contentHolder = newContent;
            }
            e3.c_2 listContent = (e3.c_2) contentHolder;
            composer.p(false);
            // Lays out listContent with the padding above and 20 between items; the list itself is
            // built inside PlayScreenContent.
            r.o_2.a(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                    composer, 24966);
        }
        // Reached on both the skip path and the list path; only the overlay path returns before
        // it.
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartAction(onPlay, changed, 1);
        }
    }

    /**
     * Draws one clickable card of cardWidth by cardHeight with the episode title and optional date
     * below. A per-card focused flag drives the title's colour and weight, while the card call
     * gets a 1.06 focused scale and an accent border.
     */
    public static final void EpisodeCard(Episode ep, P.o_2 modifier, e3.a_2 onClick, D.p_2 composer, int changed) {
        f3.j_2.e(ep, "ep");
        f3.j_2.e(onClick, "onClick");
        composer.S(483092208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme as the first parameter, shifted: modifier uses 32 for changed and 16 for
        // same, onClick uses 256 and 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked example: all three unchanged gives 2 | 16 | 128 = 146, so the body is skipped; a
        // changed modifier gives 2 | 32 | 128, and masking with 0x93 leaves 130, so it recomposes.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-253111142);
            Object focusedHolder = composer.G();
            D.W_2 empty = D.l_2.a;
            if (focusedHolder == empty) {
                // Per-card focus flag, false until the card gains focus; each card keeps its own.
                focusedHolder = D.d_2.J(Boolean.FALSE, D.W_2.n);
                composer.a0(focusedHolder);
            }
            D.c0_2 focused = (D.c0_2) focusedHolder;
            composer.p(false);
            P.l_2 base = P.l_2.a;
            float width = cardWidth;
            P.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(base, width);
            s.s_2 columnPolicy = s.q_2.a(P.b_2.u, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, columnModifier);
            n0.g_2.e.getClass();
            n0.k_2 constructor = n0.f_2.b;
            // Opens the column node: when the composer is inserting, l creates it from
            // constructor, otherwise d0 reuses the existing one. The p(true) at the end of the
            // body closes it.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, n0.f_2.e, columnPolicy);
            D.d_2.Q(composer, n0.f_2.d, columnLocals);
            n0.e_2 setCompositeKey = n0.f_2.f;
            // The composite key is written only on insert or when the stored key differs, so an
            // unchanged node is not updated again.
            if (composer.O_3 || !f3.j_2.a(composer.G(), columnKey)) {
                A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            D.d_2.Q(composer, n0.f_2.c, columnMaterialized);
            // The card is 208 by 117 on top of the caller's modifier. The outer column is also
            // 208, so the title underneath lines up with the card.
            P.o_2 cardModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.o(modifier, width), cardHeight);
            composer.Q(-280982959);
            Object focusHandlerHolder = composer.G();
            if (focusHandlerHolder == empty) {
                focusHandlerHolder = new StateCallback(focused, 1);
                composer.a0(focusHandlerHolder);
            }
            e3.c_2 onFocusChanged = (e3.c_2) focusHandlerHolder;
            composer.p(false);
            P.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(cardModifier, onFocusChanged);
            float radius = 10;
            w.e_2 shape = w.f_2.a(radius);
            if ((6 & 1) != 0) {
                shape = s2.p_2.a;
            }
            // All three slots get the same radius-10 shape, because 6 & 1 is 0 and the replacement
            // above is never taken.
            s2.t_2 shapes = new s2.t_2(shape, shape, shape);
            long container = surfaceColor;
            // 0x3e & 1 is 0, so the container stays surfaceColor and is never taken from the
            // theme.
            if ((0x3e & 1) != 0) {
                container = ((s2.A_2) composer.k(s2.C.a)).e();
            }
            long contentColor = s2.C.a(container, composer);
            long focusedContentColor = s2.C.a(container, composer);
            long pressedContentColor = s2.C.a(container, composer);
            // Unfocused, focused and pressed states share surfaceColor as container, and each
            // content colour comes from the same call on it, so all three match.
            s2.o_2 colors = new s2.o_2(container, contentColor, container, focusedContentColor, container, pressedContentColor);
            W0_2 focusedState = focused;
            long accent = accentColor;
            s2.c_2 focusedBorder = new s2.c_2(a.a_2.a(3, accent), w.f_2.a(radius));
            s2.c_2 noBorder = s2.c_2.d;
            if ((5 & 2) != 0) {
                focusedBorder = new s2.c_2(a.a_2.a(3, ((W.s_2) ((s2.A_2) composer.k(s2.C.a)).A_3.getValue()).a), s2.p_2.a);
            }
            // The first slot gets the plain s2.c_2.d border and the other two get the width-3
            // accent border with radius 10.
            s2.n_2 border = new s2.n_2(noBorder, focusedBorder, focusedBorder);
            // 5 & 2 is 0, so this is always 1.06. The focused border likewise stays the width-3
            // accent border.
            float focusedScale = (5 & 2) != 0 ? 1.1F : 1.06F;
            // dirty >> 6 & 0xe moves onClick's bits down: 256 becomes 4 and 128 becomes 2, so the
            // card call sees whether onClick changed.
            q.N_2.a(onClick, focusModifier, null, shapes, colors, new s2.s_2(1.0F, focusedScale, 1.0F), border, null, null,
                    L.b_2.c(-195572260, new EpisodeCardContent(2, ep), composer), composer, dirty >> 6 & 0xe | 0x30000000);
            // 8-high gap between the card and its title.
            s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 8));
            long titleSize = D3.l_2.G(14);
            // Title is highlighted while the card has focus
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? accent : W.s_2.c;
            B0.k_2 titleWeight = ((Boolean) focusedState.getValue()).booleanValue() ? B0.k_2.m : B0.k_2.k;
            s2.g0_2.b(ep.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120786);
            composer.Q(-280895267);
            String subtitle = ep.date;
            // The date line is left out when empty; ep.date must not be null, since length() is
            // called on it.
            if (subtitle.length() > 0) {
                long subtitleSize = D3.l_2.G(12);
                s2.g0_2.b(subtitle, null, secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Closes the column node opened before the card; the p(false) just above closes only
            // the subtitle group.
            composer.p(true);
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Carries all three arguments and the original changed, so a restart recomputes dirty
            // from scratch.
            restartScope.d = new EpisodeCardRestart(ep, modifier, onClick, changed);
        }
    }

    /**
     * Draws a centred card with a title, a hint, a password field with a show/hide toggle, an
     * error line and submit and cancel buttons. Its state is created once per call site, and focus
     * is requested on the field by a startup effect.
     */
    public static final void SignInForm(e3.c_2 onDone, D.p_2 composer, int changed) {
        f3.j_2.e(onDone, "onDone");
        composer.S(192650286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.G();
            D.W_2 empty = D.l_2.a;
            if (scopeHolder == empty) {
                r3.c_2 newScope = D.d_2.y(composer);
                D.y_2 holder = new D.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            r3.c_2 scope = ((D.y_2) scopeHolder).i;
            composer.Q(1349946868);
            Object passwordHolder = composer.G();
            D.W_2 policy = D.W_2.n;
            // Starts empty, so canSubmit below is false until something is typed.
            if (passwordHolder == empty) {
                passwordHolder = D.d_2.J("", policy);
                composer.a0(passwordHolder);
            }
            D.c0_2 password = (D.c0_2) passwordHolder;
            composer.p(false);
            composer.Q(1349948439);
            Object visibleHolder = composer.G();
            if (visibleHolder == empty) {
                visibleHolder = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(visibleHolder);
            }
            D.c0_2 passwordVisible = (D.c0_2) visibleHolder;
            composer.p(false);
            composer.Q(1349950071);
            Object loadingHolder = composer.G();
            if (loadingHolder == empty) {
                loadingHolder = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(loadingHolder);
            }
            D.c0_2 loading = (D.c0_2) loadingHolder;
            composer.p(false);
            composer.Q(1349951732);
            Object errorHolder = composer.G();
            if (errorHolder == empty) {
                errorHolder = D.d_2.J("", policy);
                composer.a0(errorHolder);
            }
            D.c0_2 errorMessage = (D.c0_2) errorHolder;
            composer.p(false);
            composer.Q(1349953266);
            Object focusRequesterHolder = composer.G();
            if (focusRequesterHolder == empty) {
                focusRequesterHolder = new U.p_2();
                composer.a0(focusRequesterHolder);
            }
            U.p_2 focusRequester = (U.p_2) focusRequesterHolder;
            composer.p(false);
            composer.Q(1349954999);
            Object fieldFocusedHolder = composer.G();
            if (fieldFocusedHolder == empty) {
                fieldFocusedHolder = D.d_2.J(Boolean.FALSE, policy);
                composer.a0(fieldFocusedHolder);
            }
            D.c0_2 fieldFocused = (D.c0_2) fieldFocusedHolder;
            composer.p(false);
            T2.m_2 unit = T2.m_2.a;
            composer.Q(1349965181);
            Object focusEffectHolder = composer.G();
            if (focusEffectHolder == empty) {
                // Remembered without keys and keyed on unit; it holds the same focusRequester that
                // is attached to the field below.
                focusEffectHolder = new RequestFocusTask(focusRequester, null);
                composer.a0(focusEffectHolder);
            }
            e3.e_2 focusEffect = (e3.e_2) focusEffectHolder;
            composer.p(false);
            D.d_2.d(composer, focusEffect, unit);
            P.l_2 base = P.l_2.a;
            // Outer box that fills the available space with 48 padding and places the card by
            // P.b_2.j.
            P.o_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b, 48);
            l0.G_2 boxPolicy = s.m_2.e(P.b_2.j, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            P.o_2 boxMaterialized = P.a_2.d(composer, boxModifier);
            n0.g_2.e.getClass();
            n0.k_2 constructor = n0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.e_2 setMeasurePolicy = n0.f_2.e;
            D.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            n0.e_2 setLocals = n0.f_2.d;
            D.d_2.Q(composer, setLocals, boxLocals);
            n0.e_2 setCompositeKey = n0.f_2.f;
            if (composer.O_3 || !f3.j_2.a(composer.G(), boxKey)) {
                A.k_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.e_2 setModifier = n0.f_2.c;
            D.d_2.Q(composer, setModifier, boxMaterialized);
            P.o_2 cardWidthModifier = androidx.compose.foundation.layout.b_2.o(base, 560);
            float cornerRadius = 14;
            w.e_2 cardShape = w.f_2.a(cornerRadius);
            // Card is 560 wide, painted with surfaceColor in a radius-14 shape, with 36 padding
            // inside.
            P.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(cardWidthModifier, surfaceColor, cardShape), 36);
            s.s_2 columnPolicy = s.q_2.a(P.b_2.u, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            D.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !f3.j_2.a(composer.G(), columnKey)) {
                A.k_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            D.d_2.Q(composer, setModifier, columnMaterialized);
            long titleSize = D3.l_2.G(28);
            B0.k_2 bold = B0.k_2.n;
            long white = W.s_2.c;
            s2.g0_2.b("Sign in", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            long hintSize = D3.l_2.G(15);
            long hintColor = secondaryTextColor;
            long idleBorderColor = hintColor;
            s2.g0_2.b("The videos.example password", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 22));
            P.f_2 centerVertically = P.b_2.s;
            // Row holding the password field and the visibility toggle, centred vertically; it is
            // closed by the p(true) after the toggle.
            s.D_2 rowPolicy = s.C.a(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            P.o_2 rowMaterialized = P.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            D.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !f3.j_2.a(composer.G(), rowKey)) {
                A.k_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            D.d_2.Q(composer, setModifier, rowMaterialized);
            String passwordText = (String) password.getValue();
            w0.G_2 fieldTextStyle = new w0.G_2(white, D3.l_2.G(22), null, 0L, 0, 0L, 16777212);
            long accent = accentColor;
            W.M_2 cursorBrush = new W.M_2(accent);
            // Password stays masked unless the visibility toggle is on
            C0.J_2 transformation = isPasswordVisible(passwordVisible) ? C0.I_2.i : new C0.u_2();
            x.T_2 keyboardOptions = new x.T_2(7, 7, 115);
            composer.Q(2070973374);
            boolean scopeChanged = composer.h(scope);
            int onDoneBits = dirty & 0xe;
            // Rebuilt when the scope changes or onDone is reported changed (bits equal 4), so a
            // submit never calls a stale onDone.
            boolean submitInvalid = scopeChanged | onDoneBits == 4;
            Object keyboardSubmitHolder = composer.G();
            if (submitInvalid || keyboardSubmitHolder == empty) {
                keyboardSubmitHolder = new SignInSubmitAction(scope, loading, password, errorMessage, onDone);
                composer.a0(keyboardSubmitHolder);
            }
            e3.c_2 onKeyboardSubmit = (e3.c_2) keyboardSubmitHolder;
            composer.p(false);
            x.S_2 keyboardActions = new x.S_2(62, onKeyboardSubmit);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill takes the row width left after the toggle. The same
            // focusRequester is handed to the focus effect started above.
            P.o_2 weighted = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(h3.a_2.r(1.0F, Float.MAX_VALUE), true),
                    focusRequester);
            composer.Q(2070978289);
            Object fieldFocusHandlerHolder = composer.G();
            if (fieldFocusHandlerHolder == empty) {
                fieldFocusHandlerHolder = new StateCallback(fieldFocused, 2);
                composer.a0(fieldFocusHandlerHolder);
            }
            e3.c_2 onFieldFocusChanged = (e3.c_2) fieldFocusHandlerHolder;
            composer.p(false);
            P.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(weighted, onFieldFocusChanged);
            composer.Q(2070980437);
            Object keyHandlerHolder = composer.G();
            if (keyHandlerHolder == empty) {
                keyHandlerHolder = new KeyEventHandler(1);
                composer.a0(keyHandlerHolder);
            }
            e3.c_2 onKeyEvent = (e3.c_2) keyHandlerHolder;
            composer.p(false);
            P.o_2 keyModifier = u0.j_2.a(focusModifier, onKeyEvent);
            float borderWidth = 2;
            // The border uses the accent while the field has focus, and secondaryTextColor
            // (through hintColor) otherwise.
            long fieldBorderColor = ((Boolean) fieldFocused.getValue()).booleanValue() ? accent : idleBorderColor;
            w.e_2 fieldShape = w.f_2.a(8);
            W.M_2 borderBrush = new W.M_2(fieldBorderColor);
            P.o_2 bordered = keyModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, fieldShape));
            float verticalPadding = 12;
            // cornerRadius (14) is reused here as a padding value, together with verticalPadding
            // (12).
            P.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(bordered, cornerRadius, verticalPadding);
            composer.Q(2070957199);
            Object valueChangeHolder = composer.G();
            if (valueChangeHolder == empty) {
                // Remembered without keys; it needs only the two state holders, which live as long
                // as this call site.
                valueChangeHolder = new PasswordChangeAction(password, 0, errorMessage);
                composer.a0(valueChangeHolder);
            }
            e3.c_2 onValueChange = (e3.c_2) valueChangeHolder;
            composer.p(false);
            x.h_2.a(passwordText, onValueChange, fieldModifier, false, false, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer, 102432816, 24576);
            s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(base, verticalPadding));
            composer.Q(2070993252);
            Object toggleHolder = composer.G();
            if (toggleHolder == empty) {
                // The toggle's click action and its key handler below are both built over
                // passwordVisible, which also picks the transformation above.
                toggleHolder = new StateAction(passwordVisible, 0);
                composer.a0(toggleHolder);
            }
            e3.a_2 onToggleVisibility = (e3.a_2) toggleHolder;
            composer.p(false);
            composer.Q(2070995666);
            Object toggleKeyHolder = composer.G();
            if (toggleKeyHolder == empty) {
                toggleKeyHolder = new StateCallback(passwordVisible, 0);
                composer.a0(toggleKeyHolder);
            }
            e3.c_2 onToggleKey = (e3.c_2) toggleKeyHolder;
            composer.p(false);
            s2.j_2.c(onToggleVisibility, u0.j_2.a(base, onToggleKey),
                    L.b_2.c(1332411136, new ButtonContent(passwordVisible, 1), composer), composer, 6, 4092);
            composer.p(true);
            composer.Q(590066435);
            // The error line and its 10-high gap appear only when errorMessage is non-empty.
            if (((String) errorMessage.getValue()).length() > 0) {
                s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 10));
                s2.g0_2.b((String) errorMessage.getValue(), null, W.G_2.e(0xFFFF8A7AL), D3.l_2.G(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            s.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 24));
            // Buttons sit 14 apart, reusing cornerRadius as the spacing.
            s.D_2 buttonRowPolicy = s.C.a(new s.f_2(cornerRadius), P.b_2.r, composer, 6);
            int buttonRowKey = composer.P;
            m0_2 buttonRowLocals = composer.m();
            P.o_2 buttonRowMaterialized = P.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            D.d_2.Q(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !f3.j_2.a(composer.G(), buttonRowKey)) {
                A.k_2.n(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            D.d_2.Q(composer, setModifier, buttonRowMaterialized);
            composer.Q(2071020666);
            // Same invalidation as the keyboard action, so the click and keyboard paths always hold
            // the same current scope and onDone.
            boolean submitClickInvalid = composer.h(scope) | onDoneBits == 4;
            Object submitClickHolder = composer.G();
            if (submitClickInvalid || submitClickHolder == empty) {
                SignInSubmitAction submitClick = new SignInSubmitAction(scope, loading, password, errorMessage, onDone);
                composer.a0(submitClick);
                submitClickHolder = submitClick;
            }
            e3.a_2 onSubmitClick = (e3.a_2) submitClickHolder;
            composer.p(false);
            // Worked example: loading false and password "abc" gives true; an empty password or a
            // running request gives false, matching the early return in submitSignIn.
            boolean canSubmit = !(Boolean) loading.getValue() && ((String) password.getValue()).length() > 0;
            s2.j_2.a(onSubmitClick, null, canSubmit, s2.f_2.a(accent, onAccentColor, composer, 252),
                    L.b_2.c(-1859025803, new ButtonContent(loading, 2), composer), composer, 3958);
            composer.Q(2071028771);
            boolean onDoneChanged = onDoneBits == 4;
            Object dismissHolder = composer.G();
            if (onDoneChanged || dismissHolder == empty) {
                // Rebuilt only when onDone is reported changed.
                dismissHolder = new DismissAction(0, onDone);
                composer.a0(dismissHolder);
            }
            e3.a_2 onDismiss = (e3.a_2) dismissHolder;
            composer.p(false);
            s2.j_2.c(onDismiss, null, ComposableSingletons.CancelLambda, composer, 0, 4094);
            // Each composer.U() in this method is paired with one p(true). The one after the toggle
            // button closes the field row; these three close the button row, the card column and
            // the outer box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart carries onDone and the caller's original changed.
            restartScope.d = new RestartAction(onDone, changed, 2);
        }
    }

    /**
     * Unboxes the stored Boolean; the holder is created with FALSE, so it is never null from the
     * start.
     */
    public static final boolean isPasswordVisible(D.c0_2 passwordVisible) {
        return (Boolean) passwordVisible.getValue();
    }

    /**
     * Does nothing when a request is already running or the password is empty. Otherwise it marks
     * loading, clears any old error and launches LoginSubmitTask on the given scope with the same
     * holders and onDone.
     */
    public static final void submitSignIn(r3.c_2 scope, D.c0_2 loading, D.c0_2 password, D.c0_2 errorMessage, e3.c_2 onDone) {
        // Ignore while a request is running or when nothing was entered
        if ((Boolean) loading.getValue() || ((String) password.getValue()).length() == 0) {
            return;
        }
        // Set before launching, so a second submit from the button or the keyboard returns early
        // until loading is set back to false; it also disables the submit button through
        // canSubmit.
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        // The task receives the live holders rather than their current values, so it can update
        // loading and errorMessage directly.
        m3.v_2.q(scope, null, null, new LoginSubmitTask(onDone, password, loading, errorMessage, null), 3);
    }
}
