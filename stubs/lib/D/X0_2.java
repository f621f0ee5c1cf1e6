// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified D.X0_2): a local with its default value.
package D;

public final class X0_2 {
    final Object value;

    public X0_2(Object defaultValue) {
        value = defaultValue;
    }
}
