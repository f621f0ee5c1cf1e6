// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified C0.t_2).
package C0;

public interface t_2 {
}
