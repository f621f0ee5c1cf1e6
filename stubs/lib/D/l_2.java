// Stand-in for androidx.compose.runtime.Composer.Companion (minified D.l_2): holds the Empty marker.
package D;

public final class l_2 {
    public static final W_2 a = new W_2();
}
