// Stand-in for androidx.compose.ui.text.AnnotatedString (minified w0.f_2); only library internals reach it.
package w0;

public final class f_2 {
}
