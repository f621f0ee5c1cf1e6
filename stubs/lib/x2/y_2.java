// Stand-in for coil.compose.EqualityDelegate (minified x2.y_2).
package x2;

public interface y_2 {
}
