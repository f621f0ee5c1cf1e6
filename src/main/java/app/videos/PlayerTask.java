/*
 * Runs one of several unrelated jobs, chosen by taskId and applied to target, which each branch
 * casts to its own type. Id 0 saves the playback position and reposts itself every five seconds; 2
 * replays the last stored motion event on a view; 3 winds a scroller animation down to 0; 4 starts
 * an item animator's pending removals, moves, changes and additions in a fixed order; 6 releases
 * per-item sessions and a held resource; any id past 6 drains a task runner's queue. A mismatched
 * taskId and target fails with ClassCastException.
 */
package app.videos;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import io.evlevex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class PlayerTask implements Runnable {
    public final int taskId;
    public final Object target;

    public PlayerTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Always builds a taskId 1 task whose target is the callback.
     */
    public PlayerTask(A1.I_2 callback, Typeface typeface) {
        this.taskId = 1;
        this.target = callback;
    }

    // The work done is selected by taskId.
    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                {
                    PlayerActivity activity = (PlayerActivity) this.target;
                    activity.savePlaybackPosition();
                    // Reposts this same runnable on the activity's handler after 5000 ms, so the
                    // position is saved every five seconds until the runnable is removed from the
                    // handler.
                    activity.handler.postDelayed(this, 5000L);
                    return;
                }
            case 1:
                {
                    ((A1.I_2) this.target).getClass();
                    return;
                }
            case 2:
                {
                    o0.t_2 composeView = (o0.t_2) this.target;
                    // Removes pending posts of this runnable first, so earlier queued copies do
                    // not run again after this replay.
                    composeView.removeCallbacks(this);
                    MotionEvent event = composeView.u0;
                    // Nothing is replayed when no event is stored.
                    if (event != null) {
                        boolean isMouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                        int actionMasked = event.getActionMasked();
                        // Mouse events stop after ACTION_HOVER_EXIT or ACTION_UP. Other tools stop
                        // only after ACTION_UP.
                        if (isMouse ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP
                                : actionMasked != MotionEvent.ACTION_UP) {
                            // Hover move or hover enter replays as a hover move. Anything else
                            // replays as ACTION_MOVE.
                            int action = actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER
                                    ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
                            o0.t_2 view = (o0.t_2) this.target;
                            view.H(event, action, view.v0, false);
                        }
                    }
                    return;
                }
            case 3:
                {
                    o2.l_2 fastScroller = (o2.l_2) this.target;
                    int animationState = fastScroller.A;
                    ValueAnimator animator = fastScroller.z;
                    // Only states 1 and 2 continue: state 1 first cancels the running animation,
                    // state 2 starts from wherever the animator stands, and any other state
                    // returns untouched.
                    if (animationState != 1) {
                        if (animationState != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    fastScroller.A = 3;
                    // The state is set to 3 before animating from the current animated value down
                    // to 0 over 500 ms, so a second run while in state 3 does nothing.
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500);
                    animator.start();
                    return;
                }
            case 4:
                {
                    RecyclerView recyclerView = (RecyclerView) this.target;
                    o2.A_2 itemAnimator = recyclerView.R;
                    if (itemAnimator != null) {
                        o2.h_2 defaultAnimator = (o2.h_2) itemAnimator;
                        ArrayList removals = defaultAnimator.h;
                        boolean noRemovals = removals.isEmpty();
                        ArrayList moves = defaultAnimator.j;
                        boolean noMoves = moves.isEmpty();
                        ArrayList changes = defaultAnimator.k;
                        boolean noChanges = changes.isEmpty();
                        ArrayList additions = defaultAnimator.i;
                        boolean noAdditions = additions.isEmpty();
                        // When all four pending lists are empty nothing is animated, but r0 is
                        // still cleared below.
                        if (!noRemovals || !noMoves || !noAdditions || !noChanges) {
                            Iterator iterator = removals.iterator();
                            long removeDuration;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                removeDuration = defaultAnimator.d;
                                if (!hasNext) {
                                    break;
                                }
                                o2.Q_2 holder = (o2.Q_2) iterator.next();
                                View itemView = holder.a;
                                ViewPropertyAnimator animation = itemView.animate();
                                // Each removed holder is added to q before its fade to alpha 0
                                // over d milliseconds starts.
                                defaultAnimator.q.add(holder);
                                animation.setDuration(removeDuration).alpha(0.0F).setListener(new o2.c_2(defaultAnimator, holder, animation, itemView)).start();
                            }
                            removals.clear();
                            if (!noMoves) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(moves);
                                defaultAnimator.m.add(list);
                                moves.clear();
                                o2.b_2 pending = new o2.b_2(defaultAnimator, list, 0);
                                // Moves wait for the removal duration when any removal was
                                // pending, posted on the first move's item view; otherwise they
                                // start at once.
                                if (!noRemovals) {
                                    View itemView = ((o2.g_2) list.get(0)).a.a;
                                    itemView.postOnAnimationDelayed(pending, removeDuration);
                                } else {
                                    pending.run();
                                }
                            }
                            if (!noChanges) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(changes);
                                defaultAnimator.n.add(list);
                                changes.clear();
                                o2.b_2 pending = new o2.b_2(defaultAnimator, list, 1);
                                // Changes follow the same delay rule as moves.
                                if (!noRemovals) {
                                    View itemView = ((o2.f_2) list.get(0)).a.a;
                                    itemView.postOnAnimationDelayed(pending, removeDuration);
                                } else {
                                    pending.run();
                                }
                            }
                            if (!noAdditions) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(additions);
                                defaultAnimator.l.add(list);
                                additions.clear();
                                o2.b_2 pending = new o2.b_2(defaultAnimator, list, 2);
                                if (noRemovals && noMoves && noChanges) {
                                    pending.run();
                                } else {
                                    // Additions wait for removals plus the longer of the move and
                                    // change durations; with d = 120, e = 250 and no pending
                                    // changes the delay is 120 + max(250, 0) = 370 ms.
                                    long removeDelay = noRemovals ? 0L : removeDuration;
                                    long totalDelay = Math.max(!noMoves ? defaultAnimator.e : 0L, !noChanges ? defaultAnimator.f : 0L) + removeDelay;
                                    View itemView = ((o2.Q_2) list.get(0)).a;
                                    itemView.postOnAnimationDelayed(pending, totalDelay);
                                }
                            }
                        }
                    }
                    // Cleared whether or not an item animator is set.
                    recyclerView.r0 = false;
                    return;
                }
            case 5:
                {
                    ((StaggeredGridLayoutManager) this.target).t0();
                    return;
                }
            case 6:
                {
                    v1.P_2 owner = (v1.P_2) this.target;
                    // Each item gets l(true); an item holding a session passes its e to z and then
                    // drops both h and g.
                    for (v1.W_2 item : owner.B) {
                        item.l(true);
                        l2.f_2 session = item.h;
                        if (session != null) {
                            session.z(item.e);
                            item.h = null;
                            item.g = null;
                        }
                    }
                    C0.n_2 holder = owner.u;
                    C1.p_2 resource = (C1.p_2) holder.j;
                    // The resource in u.j gets a() and is cleared only when present, while l_3 is
                    // always reset to null.
                    if (resource != null) {
                        resource.a();
                        holder.j = null;
                    }
                    holder.l_3 = null;
                    return;
                }
            default:
                // Runs queued tasks until none is left, logging timings when FINE logging is on.
                while (true) {
                    y3.c_2 runner = (y3.c_2) this.target;
                    y3.a_2 task;
                    // The next task is taken while holding the runner's monitor but run outside
                    // it, so other threads can use the runner meanwhile.
                    synchronized (runner) {
                        task = runner.c();
                    }
                    // An empty queue ends this loop and the run.
                    if (task == null) {
                        return;
                    }
                    y3.b_2 queue = task.c;
                    f3.j_2.b(queue);
                    y3.c_2 taskRunner = (y3.c_2) this.target;
                    // Timing is measured only when FINE logging is enabled; otherwise startNanos
                    // stays -1 and is never read.
                    boolean loggable = y3.c_2.j.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        q.V_2.c(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        y3.c_2.a(taskRunner, task);
                    } catch (Throwable failure) {
                        try {
                            ((ThreadPoolExecutor) taskRunner.a.j).execute(this);
                            throw failure;
                        } finally {
                            if (loggable) {
                                q.V_2.c(task, queue, "failed a run in ".concat(q.V_2.f(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        // Logged only for a task that finished without throwing.
                        q.V_2.c(task, queue, "finished run in ".concat(q.V_2.f(System.nanoTime() - startNanos)));
                    }
                }
        }
    }
}
