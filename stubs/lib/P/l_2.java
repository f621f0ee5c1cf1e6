// Stand-in for androidx.compose.ui.Modifier.Companion (minified P.l_2): the empty modifier.
package P;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
