// Stand-in for androidx.tv.material3.CardDefaults (minified s2.p_2): a is ContainerShape.
package s2;

public final class p_2 {
    public static final w.e_2 a = new w.e_2(8);
}
