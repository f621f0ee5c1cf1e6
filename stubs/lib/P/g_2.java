// Stand-in for androidx.compose.ui.Alignment (minified P.g_2): an Android gravity.
package P;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
