// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.m_2): the Box measure policy.
package s;

public final class m_2 {
    public static l0.G_2 e(P.g_2 alignment, boolean propagateMinConstraints) {
        return new l0.G_2(0, alignment.gravity, 0);
    }
}
