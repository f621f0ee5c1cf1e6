// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified s.t_2).
package s;

public interface t_2 {
}
