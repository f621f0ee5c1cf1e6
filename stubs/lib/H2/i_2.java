// Stand-in for coil.request.ImageRequest (minified H2.i_2).
package H2;

/**
 * Holds just data and memoryCacheKey.
 */
public final class i_2 {
    public final Object data;
    public final F2.b_2 memoryCacheKey;

    public i_2(Object data, F2.b_2 memoryCacheKey) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }
}
