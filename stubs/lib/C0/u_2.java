// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified C0.u_2): the field masks its text.
package C0;

public final class u_2 implements J_2 {
}
