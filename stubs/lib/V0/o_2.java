// Stand-in for androidx.core.view.ViewCompat (minified V0.o_2): one of its static reflection fields.
package V0;

import java.lang.reflect.Field;

public final class o_2 {
    /** A field looked up lazily by reflection; never needed by the stand-ins, so it stays unresolved. */
    public static Field a;
}
