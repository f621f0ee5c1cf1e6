/*
 * Bundles several two-argument steps behind one e3.e_2 type, chosen by variant: an episode-to-key
 * mapper, a comma joiner, a merge step that moves one keyed element outward, a counter and a
 * finder for m3.g0_2 elements, and pass-through cases. Apart from the variant, no state is kept
 * between calls.
 */
package app.videos;

public final class FoldOperation implements e3.e_2 {
    public final int variant;

    public FoldOperation(int variant) {
        this.variant = variant;
    }

    @Override // e3.e_2
    public final Object f(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    ((Integer) first).intValue();
                    // Variant 0 ignores the Integer index and keys the item by episode.id.
                    Episode episode = (Episode) second;
                    f3.j_2.e(episode, "e");
                    return episode.id;
                }
            case 1:
                {
                    String acc = (String) first;
                    X2.f_2 element = (X2.f_2) second;
                    f3.j_2.e(acc, "acc");
                    f3.j_2.e(element, "element");
                    // Adds a comma and space only after the first element: starting from "" the
                    // element a gives "a", then b gives "a, b".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 2:
                {
                    X2.h_2 acc = (X2.h_2) first;
                    X2.f_2 element = (X2.f_2) second;
                    X2.h_2 result = element;
                    f3.j_2.e(acc, "acc");
                    f3.j_2.e(result, "element");
                    // Any element under element's key is first removed from acc, so the newer
                    // element replaces an older one with the same key.
                    X2.h_2 rest = acc.x(element.getKey());
                    X2.i_2 empty = X2.i_2.i;
                    if (rest != empty) {
                        X2.d_2 elementKey = X2.d_2.i;
                        // When the rest holds an element under X2.d_2.i, it is pulled out and
                        // wrapped outermost so it stays last in the chain; if nothing else is
                        // left, the result is just that element paired with element.
                        X2.e_2 keyedElement = (X2.e_2) rest.d(elementKey);
                        if (keyedElement == null) {
                            result = new X2.b_2(element, rest);
                        } else {
                            X2.h_2 remaining = rest.x(elementKey);
                            if (remaining == empty) {
                                result = new X2.b_2(keyedElement, result);
                            } else {
                                result = new X2.b_2(keyedElement, new X2.b_2(element, remaining));
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    return flag;
                }
            case 4:
                return ((X2.h_2) first).f((X2.f_2) second);
            case 5:
                return ((X2.h_2) first).f((X2.f_2) second);
            case 6:
                {
                    int count = (Integer) first;
                    return count + 1;
                }
            case 7:
                {
                    X2.f_2 element = (X2.f_2) second;
                    if (element instanceof m3.g0_2) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            // A non-Integer accumulator means one m3.g0_2 element is already
                            // stored, so counting resumes at 1 and the next match yields 2.
                            count = 1;
                        }
                        // Starting from 0, the first match stores the element itself, the second
                        // gives 2 and the third 3; elements of other types pass the accumulator
                        // through unchanged.
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 8:
                {
                    m3.g0_2 found = (m3.g0_2) first;
                    X2.f_2 element = (X2.f_2) second;
                    // Keeps the first m3.g0_2 seen; once one is found, later elements are ignored.
                    if (found == null) {
                        if (element instanceof m3.g0_2) {
                            found = (m3.g0_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    r3.w_2 value = (r3.w_2) first;
                    return value;
                }
        }
    }
}
