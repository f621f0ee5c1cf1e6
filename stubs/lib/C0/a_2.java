// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified C0.a_2).
package C0;

/**
 * Unlike Compose's CommitTextCommand, this stub applies no edit and only holds its two values.
 */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
