// Stand-in for kotlin.ranges.IntProgressionIterator (minified i3.c_2): k tells whether a() has a next value.
package i3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    public boolean k;
    private int next;
    private final int last;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.k = first <= last;
    }

    public int a() {
        int value = next;
        k = value < last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
