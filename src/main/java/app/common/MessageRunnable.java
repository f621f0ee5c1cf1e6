package app.common;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows text as a toast; posted to the main looper by its callers. [kind] tells which message task
 * this is.
 */
public final class MessageRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public final String text;

    public MessageRunnable(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.text, Toast.LENGTH_LONG).show();
    }
}
