// Stand-in for an R8 outline (minified n.j_2): one data-class hash step for an Int field.
package n;

public final class j_2 {
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
