// Stand-in for an R8 merge (minified C0.n_2): Compose's LazyListInterval (key, type, item) and a media3 holder (j, l_3).
package C0;

public final class n_2 {
    /** key(index) (null: the position), contentType(index), item content (scope, index, composer, changed). */
    public final e3.c_2 key, type;
    public final e3.g_2 item;
    public Object j, l_3;

    public n_2(e3.c_2 key, e3.c_2 type, e3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
