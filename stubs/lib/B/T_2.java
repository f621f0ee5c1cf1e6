// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified B.T_2); only library internals reach it.
package B;

public final class T_2 {
    /** selection and annotatedString, starting from the value's. */
    public long f;
    public w0.f_2 g;

    public T_2(C0.A_2 value, C0.t_2 offsetMapping, x.t0_2 layoutResult, g0_2 state) {
        f = value.b;
        g = value.a;
    }
}
