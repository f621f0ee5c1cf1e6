// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified D.m0_2): carried, never read.
package D;

public final class m0_2 {
}
