// Stand-in for androidx.compose.runtime.ComposerImpl (minified D.p_2) together with its applier: remembered values kept per
// group and position, and the composed nodes as plain Android views reused by position.
package D;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.function.Function;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
    /** inserting: always false, so callers always read the slot before they store the key hash. */
    public boolean O_3;
    /** compositeKeyHash. */
    public int P;
    public final c.l_2 act;
    /** The current content colour: a Text or Icon without a colour of its own takes it. */
    public ColorStateList fg;
    /** Where effects and collectors run: the main thread, cancelled when the content is disposed. */
    final r3.c_2 scope = new r3.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private static final ArrayList<p_2> live = new ArrayList<>();
    private static final m0_2 LOCALS = new m0_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ViewGroup root;
    private final e3.e_2 content;
    private final G rootGroup = new G(null);
    private G cur;
    private N at;
    private volatile boolean queued;
    private boolean dead;

    /** Composition of content into root; disposed when the activity is destroyed. */
    public p_2(c.l_2 act, ViewGroup root, e3.e_2 content) {
        this.act = act;
        this.root = root;
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        act.observers.add(e -> {
            if (e == androidx.lifecycle.n_2.ON_DESTROY) dispose();
            return T2.m_2.a;
        });
    }

    /** Runs the content from the root; what this pass does not visit is dropped. */
    public void compose() {
        queued = false;
        if (dead) return;
        cur = rootGroup;
        rootGroup.sp = rootGroup.kp = 0;
        at = new N(root, null);
        fg = ColorStateList.valueOf(0xFF000000);
        content.f(this, 0);
        trim(rootGroup);
        pop();
    }

    private void dispose() {
        dead = true;
        synchronized (live) {
            live.remove(this);
        }
        rootGroup.sp = rootGroup.kp = 0;
        trim(rootGroup);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    static void invalidate() {
        synchronized (live) {
            for (p_2 c : live) {
                if (!c.queued) {
                    c.queued = true;
                    c.main.post(c::compose);
                }
            }
        }
    }

    // ---- groups and slots

    private static final class G {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        int sp, kp;
        G up;

        G(Object key) {
            this.key = key;
        }
    }

    /** Starts a group: the remembered one with this key at or after the cursor, else a new one. */
    public void start(Object key) {
        G g = cur, k = null;
        for (int i = g.kp; i < g.kids.size() && k == null; i++) {
            if (Objects.equals(g.kids.get(i).key, key)) k = g.kids.remove(i);
        }
        if (k == null) k = new G(key);
        g.kids.add(g.kp++, k);
        k.up = g;
        k.sp = k.kp = 0;
        cur = k;
    }

    private static void trim(G g) {
        for (int i = g.slots.size() - 1; i >= g.sp; i--) forget(g.slots.remove(i));
        for (int i = g.kids.size() - 1; i >= g.kp; i--) {
            G k = g.kids.remove(i);
            k.sp = k.kp = 0;
            trim(k);
        }
    }

    /** A value leaves the composition: jobs are cancelled, scope holders and registrations closed. */
    private static void forget(Object o) {
        if (o instanceof Job) ((Job) o).cancel((CancellationException) null);
        else if (o instanceof AutoCloseable) {
            try {
                ((AutoCloseable) o).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void S(int key) {
        start(key);
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    /** end(isNode): closes the group; a node also closes its view, dropping the children not placed on this pass. */
    public void p(boolean node) {
        if (node) pop();
        trim(cur);
        cur = cur.up;
    }

    public s0_2 r() {
        p(false);
        return new s0_2();
    }

    /** startReusableNode: the node's view is made when its measure policy is set. */
    public void U() {
        start(125);
    }

    public void l(n0.k_2 factory) {
    }

    public void d0() {
    }

    public void L() {
        cur.sp = cur.slots.size();
        cur.kp = cur.kids.size();
    }

    /** Never skipping: every pass runs every body. */
    public boolean x() {
        return false;
    }

    public m0_2 m() {
        return LOCALS;
    }

    public Object k(X0_2 local) {
        return local == AndroidCompositionLocals_androidKt.b ? act : local.value;
    }

    /** rememberedValue: the next slot of the group, Empty (D.l_2.a) when there is none yet. */
    public Object G() {
        G g = cur;
        if (g.sp == g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.sp++);
    }

    /** updateRememberedValue: stores into the slot just read; a replaced value is forgotten. */
    public void a0(Object value) {
        Object old = cur.slots.set(cur.sp - 1, value);
        if (old != value) forget(old);
    }

    public boolean f(Object value) {
        if (Objects.equals(G(), value)) return false;
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        if (G() == value) return false;
        a0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    /** Keeps callback in one of the activity's lists (observers or Back callbacks) while this place stays composed. */
    public void keep(List<?> list, Object event, Object callback) {
        Object o = G();
        Reg reg;
        if (o instanceof Reg) reg = (Reg) o;
        else {
            reg = new Reg(list, event);
            ((List<Object>) list).add(reg);
            a0(reg);
        }
        reg.callback = callback;
    }

    private static final class Reg implements AutoCloseable, e3.a_2, e3.c_2 {
        final List<?> list;
        final Object event;
        Object callback;

        Reg(List<?> list, Object event) {
            this.list = list;
            this.event = event;
        }

        @Override
        public Object a() {
            return ((e3.a_2) callback).a();
        }

        @Override
        public Object b(Object e) {
            if (e == event) ((e3.a_2) callback).a();
            return T2.m_2.a;
        }

        @Override
        public void close() {
            list.remove(this);
        }
    }

    // ---- views

    private static final class N {
        final ViewGroup vg;
        final N up;
        int i;

        N(ViewGroup vg, N up) {
            this.vg = vg;
            this.up = up;
        }
    }

    private static final class Box extends FrameLayout {
        int gravity;

        Box(Context context) {
            super(context);
        }
    }

    /** Places a view of this kind at the cursor: the one there (or further on, dropping those between) if its kind matches, else a new one. */
    public View emit(String kind, Function<Context, View> make) {
        ViewGroup vg = at.vg;
        int i = at.i++;
        for (int j = i; j < vg.getChildCount(); j++) {
            if (kind.equals(vg.getChildAt(j).getTag())) {
                if (j > i) vg.removeViews(i, j - i);
                return vg.getChildAt(i);
            }
        }
        View v = make.apply(act);
        v.setTag(kind);
        vg.addView(v, i);
        return v;
    }

    /** Opens a container: its children are placed from its start until the node ends (p(true)). */
    public void push(ViewGroup vg) {
        at = new N(vg, at);
    }

    private void pop() {
        ViewGroup vg = at.vg;
        if (vg.getChildCount() > at.i) vg.removeViews(at.i, vg.getChildCount() - at.i);
        at = at.up;
    }

    /** The node of a measure policy: Box → FrameLayout, Column / Row → vertical / horizontal LinearLayout; opened. */
    public ViewGroup layout(l0.G_2 policy) {
        int kind = policy.kind;
        View v = emit(kind == 0 ? "box" : kind == 1 ? "column" : "row", kind == 0 ? Box::new : LinearLayout::new);
        if (v instanceof Box) ((Box) v).gravity = policy.gravity;
        else {
            LinearLayout l = (LinearLayout) v;
            l.setOrientation(kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            l.setGravity(policy.gravity);
            gap(l, policy.gap);
        }
        push((ViewGroup) v);
        return (ViewGroup) v;
    }

    /** Updater.set on the current node: the measure policy makes its view, the modifier styles it; the rest is carried. */
    public void set(n0.e_2 setter, Object value) {
        if (setter == n0.f_2.e) layout((l0.G_2) value);
        else if (setter == n0.f_2.c) mod(at.vg, (P.o_2) value);
    }

    /** Arrangement.spacedBy as an empty divider between children. */
    public void gap(LinearLayout l, float dp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(0);
        d.setSize(px(dp), px(dp));
        l.setDividerDrawable(d);
        l.setShowDividers(dp > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    public int px(float dp) {
        return Math.round(dp * act.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (ARGB << 32) as an Android colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A packed sp value (D3.l_2.G) as a float. */
    public static float sp(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static GradientDrawable shape(int fill, int radius, int stroke, int strokeColor) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(radius);
        if (stroke > 0) d.setStroke(stroke, strokeColor);
        return d;
    }

    /** By state: disabled, focused, otherwise. */
    public static StateListDrawable states(Drawable off, Drawable focused, Drawable normal) {
        StateListDrawable d = new StateListDrawable();
        d.addState(new int[] {-android.R.attr.state_enabled}, off);
        d.addState(new int[] {android.R.attr.state_focused}, focused);
        d.addState(new int[0], normal);
        return d;
    }

    public static ColorStateList colors(int off, int focused, int normal) {
        return new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {android.R.attr.state_focused}, {}},
                new int[] {off, focused, normal});
    }

    /**
     * Applies a modifier chain to a view: sizes, weight, alignment, padding (before any background or border it is a margin),
     * background and border, focus requester, focus and key callbacks, rotation. Clip and the rest are carried and ignored.
     */
    public void mod(View v, P.o_2 m) {
        ArrayList<Object> els = new ArrayList<>();
        flat(m, els);
        ViewParent parent = v.getParent();
        int wd = -2, ht = -2, gravity = parent instanceof Box ? ((Box) parent).gravity : -1;
        float weight = 0;
        int[] margin = new int[4], pad = null;
        GradientDrawable bg = null;
        ArrayList<e3.c_2> focus = new ArrayList<>(), keys = new ArrayList<>();
        v.setRotation(0);
        for (Object o : els) {
            if (o instanceof LayoutWeightElement) weight = ((LayoutWeightElement) o).weight;
            else if (o instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement b = (BorderModifierNodeElement) o;
                if (bg == null) bg = shape(0, 0, 0, 0);
                bg.setStroke(px(b.width), argb(b.brush.value));
                if (b.shape != null) bg.setCornerRadius(px(b.shape.radius));
            } else {
                P.o_2.El e = (P.o_2.El) o;
                float[] dp = e.f;
                switch (e.k) {
                    case "padding":
                        int[] into = bg == null ? margin : pad == null ? (pad = new int[4]) : pad;
                        for (int i = 0; i < 4; i++) into[i] += px(dp[i]);
                        break;
                    case "width":
                        wd = px(dp[0]);
                        break;
                    case "height":
                        ht = px(dp[0]);
                        break;
                    case "fillWidth":
                        wd = -1;
                        break;
                    case "fillSize":
                        wd = ht = -1;
                        break;
                    case "background":
                        if (bg == null) bg = shape(0, 0, 0, 0);
                        bg.setColor(argb((Long) e.v));
                        if (e.u != null) bg.setCornerRadius(px(((w.e_2) e.u).radius));
                        break;
                    case "align":
                        gravity = (Integer) e.v;
                        break;
                    case "focusRequester":
                        ((U.p_2) e.v).view = v;
                        break;
                    case "onFocusChanged":
                        focus.add((e3.c_2) e.v);
                        break;
                    case "onKeyEvent":
                        keys.add((e3.c_2) e.v);
                        break;
                    case "graphicsLayer":
                        ((e3.c_2) e.v).b((W.I_2) v::setRotation);
                        break;
                    default:
                }
            }
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(wd, ht, weight);
            // A weighted child takes the rest of its line, so its row (column) spans the available width (height).
            ViewGroup.LayoutParams outer = ((View) parent).getLayoutParams();
            if (weight > 0 && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                l.width = 0;
                if (outer != null && outer.width == -2) outer.width = -1;
            } else if (weight > 0) {
                l.height = 0;
                if (outer != null && outer.height == -2) outer.height = -1;
            }
            lp = l;
        } else lp = new FrameLayout.LayoutParams(wd, ht, gravity);
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        v.setLayoutParams(lp);
        if (pad != null) v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (bg != null) v.setBackground(bg);
        v.setOnFocusChangeListener(focus.isEmpty() ? null : (view, has) -> {
            FocusState state = () -> has;
            for (e3.c_2 callback : focus) callback.b(state);
        });
        v.setOnKeyListener(keys.isEmpty() ? null : (view, code, event) -> {
            for (e3.c_2 handler : keys) if (Boolean.TRUE.equals(handler.b(new f0.b_2(event)))) return true;
            return false;
        });
    }

    private static void flat(P.o_2 m, List<Object> out) {
        if (m instanceof P.o_2.El && ((P.o_2.El) m).k.equals("then")) {
            flat((P.o_2) ((P.o_2.El) m).v, out);
            flat((P.o_2) ((P.o_2.El) m).u, out);
        } else if (m != null && !(m instanceof P.l_2)) out.add(m);
    }
}
