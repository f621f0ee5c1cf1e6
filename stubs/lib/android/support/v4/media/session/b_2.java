// Stand-in for kotlin.collections listOf(vararg) (minified android.support.v4.media.session.b_2).
package android.support.v4.media.session;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static List G(Object... elements) {
        return Arrays.asList(elements);
    }
}
