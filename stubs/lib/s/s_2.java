// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.s_2): a vertical LinearLayout.
package s;

public final class s_2 extends l0.G_2 {
    public s_2(int gravity) {
        super(1, gravity, 0);
    }
}
