// Stand-in for a minified merge (D3.d_2): d caches the Filled.Visibility icon.
package D3;

public final class d_2 {
    public static c0.f_2 d;
}
