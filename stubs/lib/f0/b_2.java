// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified f0.b_2): the boxed Android key event.
package f0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
