// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified P.e_2).
package P;

public final class e_2 extends g_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
