// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified u0.r_2); only library internals reach it.
package u0;

public final class r_2 {
    /** contentDescription: views carry no semantics here. */
    public static void d(i_2 receiver, String description) {
    }
}
