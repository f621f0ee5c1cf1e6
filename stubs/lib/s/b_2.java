// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified s.b_2): Spacer as an empty view.
package s;

public final class b_2 {
    public static void a(D.p_2 composer, P.o_2 modifier) {
        composer.mod(composer.emit("spacer", android.view.View::new), modifier);
    }
}
