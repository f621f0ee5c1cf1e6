/*
 * Coroutine body that POSTs params as a URL-encoded form and returns the response code paired with
 * the parsed JSON reply in a T2.g_2. f builds a fresh instance for the given completion through h
 * and runs k with T2.m_2.a. k opens the connection through ApiClient.openApiConnection, writes the
 * encoded body, and then reads the code and the body through ApiClient.readResponseBody. Any
 * throwable, checked or not, leaves k unchanged through rethrow$.
 */
package app.videos;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

import org.json.JSONObject;

public final class PostFormRequest extends Z2.i_2 implements e3.e_2 {
    public final Map params;

    /** @param completion the completion this invocation will resume */
    public PostFormRequest(Map params, X2.c_2 completion) {
        super(2, completion);
        this.params = params;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m3.t_2 scope = (m3.t_2) obj;
        return ((PostFormRequest) h((X2.c_2) obj2, scope)).k(T2.m_2.a);
    }

    @Override
    public final X2.c_2 h(X2.c_2 completion, Object obj) {
        return new PostFormRequest(this.params, completion);
    }

    @Override
    public final Object k(Object obj) {
        try {
            a.a_2.K(obj);

            HttpURLConnection connection = ApiClient.openApiConnection();
            // The method, doOutput and Content-Type must all be set before getOutputStream
            // connects; HttpURLConnection rejects these changes once it is connected.
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            // Form-encode every parameter.
            String form = U2.l_2.q0(this.params.entrySet(), "&", null, null, new LambdaDispatcher(0), 30);

            OutputStream outputStream = connection.getOutputStream();
            try {
                byte[] bytes = form.getBytes(l3.a_2.a);
                f3.j_2.d(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    D3.l_2.s(outputStream, th);
                }
            }
            D3.l_2.s(outputStream, null);

            int responseCode = connection.getResponseCode();

            String body = ApiClient.readResponseBody(connection);
            // JSONObject throws JSONException when the body is not a JSON object, so such a reply
            // fails k even when the response code shows success.
            return new T2.g_2(responseCode, new JSONObject(body));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
