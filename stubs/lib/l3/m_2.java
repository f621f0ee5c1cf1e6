// Stand-in for kotlin.text.StringsKt.equals(ignoreCase = true) (minified l3.m_2).
package l3;

public final class m_2 {
    public static boolean b0(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
