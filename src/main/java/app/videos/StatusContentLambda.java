/*
 * Draws the fixed contents of the status screen: labels for the Sign out and Cancel outlined
 * buttons, a Sign in outlined button with an icon, a filled Try again button, and two list-item
 * texts for an empty list and for locked videos. ComposableSingletons wraps each shared instance
 * in an L.a_2. e receives the scope, the composer and the changed flags, passes the scope to
 * f3.j_2.e under the receiver name its branch expects, and then either skips or emits its content.
 */
package app.videos;

/**
 * Six shared instances, one per label. kind selects the body, and any value outside 0 to 4
 * renders the Cancel button.
 */
public final class StatusContentLambda implements e3.f_2 {
    public static final StatusContentLambda SignOutButton = new StatusContentLambda(0);
    public static final StatusContentLambda SignInButton = new StatusContentLambda(1);
    public static final StatusContentLambda TryAgainButton = new StatusContentLambda(2);
    public static final StatusContentLambda EmptyListItem = new StatusContentLambda(3);
    public static final StatusContentLambda LockedItem = new StatusContentLambda(4);
    public static final StatusContentLambda CancelButton = new StatusContentLambda(5);

    /**
     * kind is fixed at construction and read only by e.
     */
    public final int kind;

    public StatusContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.E_2 rowScope = (s.E_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(rowScope, "$this$OutlinedButton");
                // The skip test needs bit 4 of changed set, bit 0 clear and composer.x() true. For
                // example 16 can skip, while 17 or 0 always draws; every branch repeats this test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only the text is supplied, and the remaining style arguments are left at
                    // zero or null, the same call shape as the other button labels.
                    s2.g0_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                s.E_2 rowScope = (s.E_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This is the same f0.c_2.v() icon that EpisodeCardContent shows on locked or
                    // encrypted cards, so a change here affects both places.
                    c0.f_2 icon = f0.c_2.v();
                    P.l_2 modifier = P.l_2.a;
                    // The icon gets size 18 from b_2.k, followed by an 8-unit b_2.o modifier
                    // before the "Sign in" text.
                    s2.I_2.a(icon, androidx.compose.foundation.layout.b_2.k(18), 0L, composer, 432, 8);
                    s.b_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
                    s2.g0_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                s.E_2 rowScope = (s.E_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    s2.g0_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                t.c_2 itemScope = (t.c_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    long textColor = SignInScreens.secondaryTextColor;
                    // Both item rows read SignInScreens.secondaryTextColor and horizontalPadding,
                    // so changing those constants restyles the empty and locked rows together.
                    s2.g0_2.b("Nothing published yet.", androidx.compose.foundation.layout.b_2.g(P.l_2.a, SignInScreens.horizontalPadding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    break;
                }
            }
            case 4: {
                t.c_2 itemScope = (t.c_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Unlike the empty-list text, which keeps the default size 0L, this message
                    // sets size 14 through D3.l_2.G.
                    long textColor = SignInScreens.secondaryTextColor;
                    long fontSize = D3.l_2.G(14);
                    // The message points to the Sign in button at the top of the screen, which
                    // case 1 draws.
                    s2.g0_2.b("Locked videos need the password \u2014 Sign in at the top.", androidx.compose.foundation.layout.b_2.g(P.l_2.a, SignInScreens.horizontalPadding, 0.0f, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    break;
                }
            }
            default: {
                s.E_2 rowScope = (s.E_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                f3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    s2.g0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        // Every kind returns T2.m_2.a, including passes that skipped drawing.
        return T2.m_2.a;
    }
}
