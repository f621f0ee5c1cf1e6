// Stand-in for the itemsIndexed contentType lambda (minified B.O_2, R8 class id 2): the default type, null.
package B;

public final class O_2 implements e3.c_2 {
    public O_2(int classId, java.util.List items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
