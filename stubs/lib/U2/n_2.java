// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified U2.n_2).
package U2;

import java.util.Collection;

public final class n_2 {
    /**
     * Default fixed at 10.
     */
    public static int g0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
