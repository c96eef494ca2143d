/*
 * A single Runnable that carries a target object and an int selector; run() casts the target to
 * the type that selector expects and performs one of nine unrelated actions. The actions are:
 * resending a held motion event, fading a scroll indicator out, flushing an item animator's
 * pending lists, checking a staggered grid for gaps, clearing a popup's pending state, showing a
 * toolbar overflow menu, filling a drawable cache from providers, stepping an auto-scroll frame,
 * or draining a job runner. If kind and target do not match, the cast throws ClassCastException.
 * The auto-scroll branch re-posts this same instance each frame, and the job branch resubmits it
 * after a failure.
 */
package app.bindings;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.compose.util.DrawableProvider;
import app.compose.util.LoadFailedException;
import app.compose.util.ProviderWrapper;
import app.ui.recycler.BatchItemAnimator;
import app.ui.recycler.RecyclerItemAnimator;
import app.ui.recycler.ScrollIndicator;
import caching.DrawableCache;
import compat.ViewCompatFields;
import helpers.ComposerHelpers;
import indexing.IndexIterator;
import indexing.PendingIndexSet;
import joblog.JobLog;
import jobs.JobQueue;
import jobs.JobRunner;
import jobs.ScheduledJob;
import scrolling.ListAutoScroller;
import scrolling.ScrollRamp;
import sources.ConfigurableSource;
import tracing.TraceHelper;
import widget.MenuPresenter;
import widget.PopupListView;
import workers.ComponentRegistryBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 7 have their own cases; any other value, negatives included, falls to the
     * job-runner branch.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ComponentHolder holder = (ComponentHolder) this.target;
                holder.removeCallbacks(this);
                MotionEvent event = holder.previousMotionEvent;
                if (event == null) return;
                // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, nothing is resent after
                // ACTION_UP (1) or ACTION_HOVER_EXIT (10); for any other tool, nothing is resent
                // only after ACTION_UP.
                boolean isMouse = event.getToolType(0) == 3;
                int action = event.getActionMasked();
                if (isMouse ? action != 10 && action != 1 : action != 1) {
                    // Hover enter (9) or hover move (7) is replayed as hover move (7), and every
                    // other action as ACTION_MOVE (2). For example, a held ACTION_DOWN (0) replays
                    // as a move stamped with resendEventTime.
                    holder.resendMotionEvent(event, action != 7 && action != 9 ? 2 : 7, holder.resendEventTime, false);
                }
                return;
            }
            case 1: {
                ScrollIndicator anim = (ScrollIndicator) this.target;
                ValueAnimator animator = anim.fadeAnimator;
                // Only states 1 and 2 proceed. In state 1 the running animation is cancelled
                // first, so its current value becomes the start of the fade.
                int state = anim.animationState;
                if (state != 1) {
                    if (state != 2) return;
                } else {
                    animator.cancel();
                }
                anim.animationState = 3;
                Object current = animator.getAnimatedValue();
                // The fade runs from the current value down to 0 over a fixed 500 ms. For example,
                // an indicator already at 0.4 covers the remaining 0.4 in the full 500 ms rather
                // than jumping.
                animator.setFloatValues((Float) current, 0.0F);
                animator.setDuration(500L);
                animator.start();
                return;
            }
            case 2: {
                RecyclerView view = (RecyclerView) this.target;
                // With no item animator set this is a no-op; otherwise the animator must be a
                // BatchItemAnimator or the cast throws.
                RecyclerItemAnimator anim = view.mItemAnimator;
                if (anim == null) return;
                BatchItemAnimator defaultAnim = (BatchItemAnimator) anim;
                ArrayList pending = defaultAnim.pendingRemovals;
                ArrayList movePending = defaultAnim.additionsList;
                ArrayList changePending = defaultAnim.changesList;
                ArrayList movePending2 = defaultAnim.movesList;
                boolean pendingEmpty = pending.isEmpty();
                ArrayList removePending = defaultAnim.pendingMoves;
                boolean removeEmpty = removePending.isEmpty();
                ArrayList changeEmpty = defaultAnim.pendingChanges;
                boolean changeEmpty2 = changeEmpty.isEmpty();
                ArrayList moveEmpty = defaultAnim.pendingAdditions;
                boolean moveEmpty2 = moveEmpty.isEmpty();
                // Nothing happens when all four pending lists (removals, moves, changes,
                // additions) are empty.
                if (pendingEmpty && removeEmpty && moveEmpty2 && changeEmpty2) return;
                Iterator it = pending.iterator();
                // Any pending removal goes to the else branch, which calls TraceHelper.fail() and
                // returns. The batching below runs only when pendingRemovals is empty.
                if (!it.hasNext()) {
                    pending.clear();
                    if (!removeEmpty) {
                        // Pending entries are copied into a fresh list that is appended to the
                        // target list, and the pending list is cleared only after the copy.
                        ArrayList batch = new ArrayList();
                        batch.addAll(removePending);
                        movePending2.add(batch);
                        removePending.clear();
                        if (!pendingEmpty) {
                            ComposerHelpers.unexpectedItem(batch.get(0));
                            throw null;
                        } else {
                            Iterator it2 = batch.iterator();
                            if (it2.hasNext()) {
                                ComposerHelpers.unexpectedItem(it2.next());
                                throw null;
                            } else {
                                batch.clear();
                                movePending2.remove(batch);
                            }
                        }
                    }
                    // Changes are handled after moves and before additions, each with the same
                    // copy-then-clear pattern.
                    if (!changeEmpty2) {
                        ArrayList changeBatch = new ArrayList();
                        changeBatch.addAll(changeEmpty);
                        changePending.add(changeBatch);
                        changeEmpty.clear();
                        if (!pendingEmpty) {
                            ComposerHelpers.unexpectedItem(changeBatch.get(0));
                            throw null;
                        } else {
                            if (changeBatch.size() > 0) {
                                ComposerHelpers.unexpectedItem(changeBatch.get(0));
                                throw null;
                            } else {
                                changeBatch.clear();
                                changePending.remove(changeBatch);
                            }
                        }
                    }
                    if (!moveEmpty2) {
                        ArrayList moveBatch = new ArrayList();
                        moveBatch.addAll(moveEmpty);
                        movePending.add(moveBatch);
                        moveEmpty.clear();
                        if (!pendingEmpty || !removeEmpty || !changeEmpty2) {
                            long removeDelay = removeEmpty ? 0L : defaultAnim.moveDuration;
                            long changeDelay = changeEmpty2 ? 0L : defaultAnim.changeDuration;
                            long totalDelay = removeDelay;
                            if (changeDelay > totalDelay) totalDelay = changeDelay;
                            moveBatch.get(0).getClass();
                            TraceHelper.fail();
                            return;
                        } else {
                            Iterator it3 = moveBatch.iterator();
                            if (it3.hasNext()) {
                                it3.next().getClass();
                                TraceHelper.fail();
                                return;
                            } else {
                                moveBatch.clear();
                                movePending.remove(moveBatch);
                                return;
                            }
                        }
                    } else return;
                } else {
                    Object first = it.next();
                    first.getClass();
                    TraceHelper.fail();
                    return;
                }
            }
            case 3: {
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) this.target;
                layoutManager.checkForGaps();
                return;
            }
            case 4: {
                PopupListView toggle = (PopupListView) this.target;
                toggle.pendingResolve = null;
                toggle.drawableStateChanged();
                return;
            }
            case 5: {
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView menu = toolbar.mMenuView;
                if (menu == null) return;
                MenuPresenter impl = menu.mPresenter;
                if (impl == null) return;
                impl.showOverflowMenu();
                return;
            }
            case 6: {
                ComponentRegistryBuilder builder = (ComponentRegistryBuilder) this.target;
                // Indices are drained one at a time. The builder's lock object is held only around
                // hasNext/next, so provider loading runs outside that lock.
                louderloop:
                while (true) {
                    while (true) {
                        // -1 marks an exhausted iterator, so an index that is itself -1 also ends
                        // the loop.
                        long eventId = -1L;
                        PendingIndexSet scope = (PendingIndexSet) builder.lock;
                        synchronized (scope) {
                            if (((IndexIterator) builder.indexIterator).hasNext()) {
                                eventId = ((Long) ((IndexIterator) builder.indexIterator).next()).longValue();
                            }
                        }
                        if (eventId == -1L) {
                            return;
                        } else {
                            DrawableCache cache;
                            cache = (DrawableCache) builder.drawableCache;
                            Drawable drawable = cache.getCached(eventId);
                            // Indices that are already cached are passed over without consulting
                            // any provider.
                            if (drawable != null) {
                                continue;
                            } else {
                                ComponentRegistryBuilder comp = (ComponentRegistryBuilder) this.target;
                                Object value = comp.providers;
                                ArrayList list = (ArrayList) value;
                                int size = list.size();
                                side_call:
                                for (int i = 0; i < size; i++) {
                                    Object entry = list.get(i);
                                    DrawableProvider fetcher = (DrawableProvider) entry;
                                    try {
                                        // keeps the checked exception reachable for the catch below
                                        if (false) {
                                            throw (LoadFailedException) null;
                                        }
                                        if (fetcher instanceof ProviderWrapper) {
                                            Object wrapper = ((ProviderWrapper) fetcher).sourceRef.get();
                                            // A provider whose source is a ConfigurableSource with
                                            // bit 0x2 set in its flags is skipped. For example,
                                            // flags 6 (binary 110) is skipped, while flags 5 (101)
                                            // is tried.
                                            if (wrapper instanceof ConfigurableSource) {
                                                ConfigurableSource cachedEvent = (ConfigurableSource) wrapper;
                                                int flags = cachedEvent.options.flags;
                                                if ((flags & 2) != 0) {
                                                    continue side_call;
                                                }
                                            }
                                        }
                                        Drawable result = fetcher.getLoader().loadDrawable(eventId);
                                        Drawable fetched = result;
                                        if (fetched != null) {
                                            DrawableCache store = (DrawableCache) comp.drawableCache;
                                            synchronized (store.entries) {
                                                ((HashMap) store.entries).put(eventId, fetched);
                                                break side_call;
                                            }
                                        }
                                    } catch (LoadFailedException e) {
                                        // try the next provider
                                    }
                                }
                                continue louderloop;
                            }
                        }
                    }
                }
            }
            case 7: {
                ListAutoScroller flinger = (ListAutoScroller) this.target;
                PopupListView view = flinger.targetView;
                ScrollRamp scroller = flinger.ramp;
                // Once animating is false this returns without re-posting, which is how the
                // per-frame loop ends.
                if (!flinger.animating) return;
                // On the first frame after a start, start and delta time are reset to now and
                // stopTime is set to -1, so the stop check below cannot fire yet.
                if (flinger.needsReset) {
                    flinger.needsReset = false;
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    scroller.startTime = now;
                    scroller.stopTime = -1L;
                    scroller.deltaTime = now;
                    scroller.stopValue = 0.5F;
                }
                // Because && binds tighter than ||, the loop stops when either the ramp has
                // stopped and its ramp-down window has passed, or shouldAnimate() is false. For
                // example, stopTime 1000 with rampDownDuration 500 ends on the first frame after
                // 1500.
                if (scroller.stopTime > 0L
                        && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration
                        || !flinger.shouldAnimate()) {
                    flinger.animating = false;
                    return;
                } else {
                    // A single synthetic ACTION_CANCEL (3) goes to the target view before
                    // scrolling, so the view ends its own handling of the current gesture.
                    if (flinger.needsCancel) {
                        flinger.needsCancel = false;
                        long now2 = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(
                                now2,
                                now2,
                                3,
                                0.0F,
                                0.0F,
                                0
                        );
                        view.onTouchEvent(cancelEvent);
                        // The event goes back to the MotionEvent pool here and must not be touched
                        // afterward.
                        cancelEvent.recycle();
                    }
                    long last = scroller.deltaTime;
                    // A deltaTime of 0 is treated as never started and throws.
                    if (last != 0L) {
                        long current = AnimationUtils.currentAnimationTimeMillis();
                        float t = scroller.valueAt(current);
                        // The expression -4t² + 4t equals 4t(1 − t): it is 0 at t = 0 and t = 1
                        // and peaks at 1 at t = 0.5. For example, t = 0.25 gives 0.75.
                        float interp = -4.0F * t * t + 4.0F * t;
                        long dt = current - last;
                        // deltaTime advances before scrolling, so the next frame measures only its
                        // own elapsed time.
                        scroller.deltaTime = current;
                        // The scroll amount is elapsed ms × interp × targetVelocity, truncated
                        // toward zero. For example, dt 16, interp 0.75 and velocity 2 give 24.
                        flinger.targetList.scrollListBy((int) ((float) dt * interp * scroller.targetVelocity));
                        Field field = ViewCompatFields.cachedField;
                        // Posting this same runnable for the next animation frame keeps the loop
                        // going until the stop check above returns.
                        view.postOnAnimation(this);
                        return;
                    } else {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                }
            }
            default: {
                JobRunner processor = (JobRunner) this.target;
                while (true) {
                    ScheduledJob item;
                    // The next job is taken while synchronized on the runner and run outside that
                    // lock; a null job ends this worker loop.
                    synchronized (processor) {
                        item = processor.nextJob();
                    }
                    if (item == null) return;
                    JobQueue queue = item.queue;
                    boolean debug = JobRunner.logger.isLoggable(Level.FINE);
                    long start;
                    // Timing and log lines are produced only when the runner's logger accepts
                    // FINE. Otherwise start stays -1 and is never read.
                    if (debug) {
                        start = System.nanoTime();
                        JobLog.log(item, queue, "starting");
                    } else {
                        start = -1L;
                    }
                    try {
                        JobRunner.runJob(processor, item);
                    } catch (Throwable e) {
                        // On any throwable, this runnable is resubmitted so the remaining jobs
                        // keep draining, and then the throwable is rethrown, ending this run. The
                        // executor must be a ThreadPoolExecutor or the cast throws.
                        try {
                            ((ThreadPoolExecutor) processor.backend.executor).execute(this);
                            throw e;
                        } finally {
                            if (debug) {
                                long end2 = System.nanoTime();
                                long elapsed2 = end2 - start;
                                String timeStr2 = JobLog.formatDuration(elapsed2);
                                JobLog.log(item, queue, "failed a run in " + timeStr2);
                            }
                        }
                    }
                    if (debug) {
                        long end = System.nanoTime();
                        long elapsedTime = end - start;
                        String timeStr = JobLog.formatDuration(elapsedTime);
                        JobLog.log(item, queue, "finished run in " + timeStr);
                    }
                }
            }
        }
    }
}
