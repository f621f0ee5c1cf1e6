// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.i_2): a is Start (no spacing).
package s;

public final class i_2 {
    public static final a_2 a = new f_2(0);
}
