// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes into the activity's content view.
package androidx.activity.compose;

public final class ComponentActivityKt {
    /** Composes content.f(composer, 0) at once; written states and collected flows recompose it on the main looper. */
    public static void setContent(c.l_2 activity, Object parent, e3.e_2 content) {
        android.widget.FrameLayout root = new android.widget.FrameLayout(activity);
        activity.setContentView(root);
        new D.p_2(activity, root, content).compose();
    }
}
