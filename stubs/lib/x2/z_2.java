// Stand-in for coil.compose LocalImageLoader (minified x2.z_2): no loader provided, so the caller builds one.
package x2;

public final class z_2 {
    public static final D.X0_2 a = new D.X0_2(null);
}
