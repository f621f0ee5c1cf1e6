// Stand-in for kotlin.jvm.internal.Intrinsics (minified f3.j_2): the null checks and equality Kotlin inlines.
package f3;

import java.util.Objects;

public final class j_2 {
    /**
     * The message lacks the calling method the real check names; the stack is not trimmed.
     */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void i(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
