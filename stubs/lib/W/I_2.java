// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified W.I_2): i sets rotationZ.
package W;

public interface I_2 {
    void i(float rotationZ);
}
