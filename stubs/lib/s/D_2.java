// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.D_2): a horizontal LinearLayout.
package s;

public final class D_2 extends l0.G_2 {
    public D_2(float gap, int gravity) {
        super(2, gravity, gap);
    }
}
