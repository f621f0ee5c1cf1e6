/*
 * Supplies the content of three composable slots, chosen by variant. Variant 0 draws a padded text
 * read from a String state. Variant 1 fills an OutlinedButton row with a visibility icon, a spacer
 * and a Show or Hide label. Any other variant draws the sign-in button label from a Boolean state.
 * Each call reads stateValue afresh, so its held type must match the variant, and the two icon
 * vectors are built once and shared through static fields.
 */
package app.videos;

import D.V0_2;
import D.W0_2;

import java.util.ArrayList;

public final class ButtonContent implements e3.f_2 {
    /**
     * Chooses which body e runs: 0, 1, or any other value for the sign-in label.
     */
    public final int variant;
    /**
     * Read on every invocation and never cached here; it holds a String for variant 0 and a
     * Boolean otherwise, and a mismatch fails at the cast in e.
     */
    public final D.c0_2 stateValue;

    public ButtonContent(D.c0_2 stateValue, int variant) {
        this.variant = variant;
        this.stateValue = stateValue;
    }

    @Override // e3.f_2
    public final Object e(Object first, Object composerArg, Object changedArg) {
        P.l_2 modifierCompanion = P.l_2.a;
        T2.m_2 unit = T2.m_2.a;
        W0_2 state = this.stateValue;
        switch (this.variant) {
            case 0:
                {
                    t.c_2 item = (t.c_2) first;
                    D.p_2 composer = (D.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.j_2.e(item, "$this$item");
                    // The body is skipped only when the changed flags masked by 17 equal exactly
                    // 16 and composer.x() is true; for example changed 16 or 18 both give 16 and
                    // may skip, while 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The text is read from state on each pass, so a new String placed in the
                        // state appears the next time this slot runs.
                        String value = (String) state.getValue();
                        long color = W.G_2.e(4294937210L);
                        long fontSize = D3.l_2.G(14);
                        // Applies the horizontal padding from SignInScreens with zero vertical
                        // padding; the trailing ints are flag words handed to s2.g0_2.b as they
                        // are.
                        s2.g0_2.b(value, androidx.compose.foundation.layout.b_2.g(modifierCompanion, SignInScreens.horizontalPadding, 0.0f, 2), color, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return unit;
                }
            case 1:
                {
                    s.E_2 rowScope = (s.E_2) first;
                    D.p_2 composer = (D.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.j_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.f_2 icon;
                        // True selects the VisibilityOff icon and the label Hide, false selects
                        // Visibility and Show; icon and label read the same state, so they always
                        // agree.
                        if ((Boolean) state.getValue()) {
                            // Each icon is built lazily the first time its static field is null
                            // and stored there, so later calls from any instance reuse the same
                            // vector.
                            icon = D3.l_2.a_3;
                            if (icon == null) {
                                c0.d_2 builder = new c0.d_2("Filled.VisibilityOff");
                                W.M_2 fill = new W.M_2(W.s_2.b);
                                V0_2 path = new V0_2(1);
                                path.n(12.0f, 7.0f);
                                path.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                path.j(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                path.m(2.92f, 2.92f);
                                path.j(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                path.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.j(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                path.m(2.16f, 2.16f);
                                // Nodes added straight to path.i go into the same list the path
                                // methods write to, so the order of these add calls and method
                                // calls is the drawing order.
                                ArrayList nodes = path.i;
                                nodes.add(new c0.j_2(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f));
                                path.i();
                                path.n(2.0f, 4.27f);
                                path.m(2.28f, 2.28f);
                                path.m(0.46f, 0.46f);
                                nodes.add(new c0.j_2(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f));
                                path.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.j(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                path.m(0.42f, 0.42f);
                                path.l(19.73f, 22.0f);
                                path.l(21.0f, 20.73f);
                                path.l(3.27f, 3.0f);
                                path.l(2.0f, 4.27f);
                                path.i();
                                path.n(7.53f, 9.8f);
                                path.m(1.55f, 1.55f);
                                path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.j(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                path.m(1.55f, 1.55f);
                                path.j(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.j(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                path.i();
                                path.n(11.84f, 9.02f);
                                path.m(3.15f, 3.15f);
                                path.m(0.02f, -0.16f);
                                path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.m(-0.17f, 0.01f);
                                path.i();
                                // The finished node list is attached with the fill before b()
                                // builds the icon, which is cached before it is used.
                                c0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                D3.l_2.a_3 = icon;
                            }
                        } else {
                            icon = D3.d_2.d;
                            if (icon == null) {
                                c0.d_2 builder = new c0.d_2("Filled.Visibility");
                                W.M_2 fill = new W.M_2(W.s_2.b);
                                V0_2 path = new V0_2(1);
                                path.n(12.0f, 4.5f);
                                ArrayList nodes = path.i;
                                nodes.add(new c0.j_2(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f));
                                path.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                path.o(9.27f, -3.11f, 11.0f, -7.5f);
                                path.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                path.i();
                                path.n(12.0f, 17.0f);
                                path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                path.o(2.24f, -5.0f, 5.0f, -5.0f);
                                path.o(5.0f, 2.24f, 5.0f, 5.0f);
                                path.o(-2.24f, 5.0f, -5.0f, 5.0f);
                                path.i();
                                path.n(12.0f, 9.0f);
                                path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                                path.o(3.0f, -1.34f, 3.0f, -3.0f);
                                path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                                path.i();
                                c0.d_2.a(builder, nodes, fill);
                                icon = builder.b();
                                D3.d_2.d = icon;
                            }
                        }
                        // Icon at size 20, then an 8-unit spacer, then the label, all inside the
                        // OutlinedButton's row scope.
                        s2.I_2.a(icon, androidx.compose.foundation.layout.b_2.k(20), 0L, composer, 432, 8);
                        s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8));
                        s2.g0_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    s.E_2 rowScope = (s.E_2) first;
                    D.p_2 composer = (D.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.j_2.e(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Any variant other than 0 or 1 lands here: true shows the in-progress
                        // label with an ellipsis, false the plain sign-in label.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Signing in\u2026" : "Sign in";
                        s2.g0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
