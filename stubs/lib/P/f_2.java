// Stand-in for androidx.compose.ui.Alignment.Vertical (minified P.f_2).
package P;

public final class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
