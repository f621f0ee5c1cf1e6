// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified C0.A_2); only library internals reach it.
package C0;

public final class A_2 {
    public final w0.f_2 a;
    /** The selection (a packed TextRange). */
    public final long b;

    public A_2(w0.f_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** copy$default: mask bit 0 keeps the text, bit 1 the selection. */
    public static A_2 a(A_2 value, w0.f_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
