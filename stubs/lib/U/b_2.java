// Stand-in for androidx.compose.ui.focus.FocusDirection (minified U.b_2), boxed.
package U;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
