// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified s.f_2): spacedBy(dp).
package s;

public final class f_2 implements a_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
