// Stand-in for kotlin.text.StringsKt.substringBefore (minified l3.f_2).
package l3;

public final class f_2 {
    public static String z0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
