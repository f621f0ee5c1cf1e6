// Stand-in for coil.ImageLoader (minified w2.j_2): fetches a request's URL on a background thread and decodes it.
package w2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class j_2 {
    private final Map<String, Bitmap> memory = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService pool = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** Hands the decoded bitmap to into on the main thread (at once from the memory cache); a failure hands nothing. */
    public void load(H2.i_2 request, Consumer<Bitmap> into) {
        String url = String.valueOf(request.data), key = request.memoryCacheKey != null ? request.memoryCacheKey.key : url;
        Bitmap hit = memory.get(key);
        if (hit != null) {
            into.accept(hit);
            return;
        }
        pool.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) return;
                memory.put(key, bitmap);
                main.post(() -> into.accept(bitmap));
            } catch (Exception failure) {
                // the placeholder stays
            }
        });
    }
}
