// Stand-in for coil.Coil (minified w2.a_2): the lock and the process-wide ImageLoader.
package w2;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
