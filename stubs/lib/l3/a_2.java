// Stand-in for kotlin.text.Charsets (minified l3.a_2).
package l3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
