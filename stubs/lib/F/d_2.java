// Stand-in for androidx.compose.runtime.collection.MutableVector (minified F.d_2): contains (h) and add (b).
package F;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean h(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
