// Stand-in for kotlin.ranges.IntRange (minified i3.b_2).
package i3;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    /**
     * Kotlin's IntRange exposes first and last; this stub keeps them private.
     */
    private final int first;
    private final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
