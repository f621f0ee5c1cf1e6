// Stand-in for coil.compose.AsyncImageState (minified x2.s_2): model, equality and loader.
package x2;

public final class s_2 {
    public final Object model;
    public final y_2 equality;
    public final w2.j_2 loader;

    public s_2(Object model, y_2 equality, w2.j_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
