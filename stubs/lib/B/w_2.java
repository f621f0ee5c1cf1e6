// Stand-in for the itemsIndexed key lambda (minified B.w_2, R8 class id 9): key(index, items[index]).
package B;

import java.util.List;

public final class w_2 implements e3.c_2 {
    private final e3.e_2 key;
    private final List items;

    public w_2(e3.e_2 key, int classId, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.f(index, items.get(((Number) index).intValue()));
    }
}
