// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified x.t0_2).
package x;

public final class t0_2 {
}
