// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (minified U2.l_2).
package U2;

public final class l_2 {
    /**
     * Ignores defaultMask: a null argument takes the default instead.
     */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, e3.c_2 transform, int defaultMask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            text.append(between).append(transform == null ? String.valueOf(item) : (CharSequence) transform.b(item));
            between = separator == null ? ", " : separator.toString();
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
