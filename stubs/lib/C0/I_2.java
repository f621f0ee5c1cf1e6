// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified C0.I_2): i is None.
package C0;

public final class I_2 {
    public static final J_2 i = new J_2() {
    };
}
