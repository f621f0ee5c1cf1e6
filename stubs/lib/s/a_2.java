// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.a_2).
package s;

public interface a_2 {
}
