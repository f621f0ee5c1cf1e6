// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified s.b_2): Spacer as an empty android.widget.Space.
package s;

public final class b_2 {
    public static void a(D.p_2 composer, P.o_2 modifier) {
        composer.mod(composer.emit("spacer", android.widget.Space::new), modifier);
    }
}
