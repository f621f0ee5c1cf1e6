// Stand-in for androidx.compose.runtime.State (minified D.W0_2).
package D;

public interface W0_2<T> {
    T getValue();
}
