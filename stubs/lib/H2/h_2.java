// Stand-in for coil.request.ImageRequest.Builder (minified H2.h_2): data, memory and disk cache keys, transition.
package H2;

public final class h_2 {
    public Object c;
    public F2.b_2 e;
    public String f;
    public J2.a_2 i;

    public h_2(android.content.Context context) {
    }

    public i_2 a() {
        return new i_2(c, e);
    }
}
