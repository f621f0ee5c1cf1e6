// Stand-in for androidx.compose.runtime.MutableState (minified D.c0_2).
package D;

public interface c0_2<T> extends W0_2<T> {
    void setValue(T value);
}
