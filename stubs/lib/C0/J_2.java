// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified C0.J_2).
package C0;

public interface J_2 {
}
