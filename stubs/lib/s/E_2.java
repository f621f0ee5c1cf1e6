// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.E_2).
package s;

public interface E_2 {
}
