// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified l0.G_2): kind 0 Box, 1 Column, 2 Row; gravity; spacing in dp.
package l0;

public class G_2 {
    public final int kind, gravity;
    public final float gap;

    public G_2(int kind, int gravity, float gap) {
        this.kind = kind;
        this.gravity = gravity;
        this.gap = gap;
    }
}
