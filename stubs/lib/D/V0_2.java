// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified D.V0_2): records path nodes in i.
package D;

import java.util.ArrayList;

public final class V0_2 {
    /** The nodes: {command, numbers...} arrays, plus whatever the caller adds. */
    public final ArrayList<Object> i = new ArrayList<>();

    public V0_2(int classId) {
    }

    private void add(char command, float... numbers) {
        i.add(new Object[] {command, numbers});
    }

    /** moveTo. */
    public void n(float x, float y) {
        add('M', x, y);
    }

    /** curveToRelative. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** lineToRelative. */
    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    /** lineTo. */
    public void l(float x, float y) {
        add('L', x, y);
    }

    /** reflectiveCurveToRelative. */
    public void o(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** close. */
    public void i() {
        add('Z');
    }
}
