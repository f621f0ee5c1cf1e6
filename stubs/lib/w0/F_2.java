// Stand-in for androidx.compose.ui.text.TextRange (minified w0.F_2): equals-impl0.
package w0;

public final class F_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
