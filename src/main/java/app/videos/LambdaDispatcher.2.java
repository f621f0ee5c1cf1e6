package app.videos;

import java.net.URLEncoder;
import java.util.Map;

/**
 * One function object whose body is chosen by arity; each value runs an unrelated conversion, and
 * any value above 3 other than 4 takes the default cast.
 */
public final class LambdaDispatcher implements e3.c_2 {
    public final int arity;

    public LambdaDispatcher(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (arity) {
                case 0:
                    {
                        // Encodes one form parameter as key=value.
                        Map.Entry entry = (Map.Entry) obj;
                        // Only the value is percent-encoded; the key goes in raw. A non-String key
                        // or value fails the cast, and a null value throws from URLEncoder.
                        return (String) entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                    }
                case 1:
                    {
                        u0.i_2 semantics = (u0.i_2) obj;
                        f3.j_2.e(semantics, "$this$semantics");
                        u0.r_2.d(semantics, "Password");
                        return T2.m_2.a;
                    }
                case 2:
                    return obj == null;
                case 3:
                    {
                        X2.f_2 element = (X2.f_2) obj;
                        // Yields null, not an exception, when the element is of another type.
                        return element instanceof m3.p_2 ? (m3.p_2) element : null;
                    }
                case 4:
                    {
                        l0.N_2 scope = (l0.N_2) obj;
                        return T2.m_2.a;
                    }
                default:
                    return (x2.h_2) obj;
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions such as UnsupportedEncodingException leave this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast checks nothing, so any throwable is rethrown as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
