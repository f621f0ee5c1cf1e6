// Stand-in for coil.memory.MemoryCache.Key (minified F2.b_2).
package F2;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }
}
