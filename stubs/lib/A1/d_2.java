// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (minified A1.d_2): carried by the insets helpers.
package A1;

import android.view.View;

public final class d_2 {
    private final View view;

    public d_2(View view) {
        this.view = view;
    }
}
