/*
 * Runs one of eight jobs, chosen by the integer in f, against the object in g, which each job
 * casts to the type it needs. The jobs are: hand a pending value to a holder on the main thread,
 * drain a reference queue, refresh a view's drawable state, show the soft keyboard, call a toolbar
 * menu presenter, refresh invalidated Room tables, drain a task queue, and step an auto-scroll.
 * Kind 5 calls a() inside a transaction that it opens. Any throwable that escapes run is rethrown
 * unchanged through sneakyThrow.
 */
package androidx.lifecycle;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class a0_2 implements Runnable {
    /**
     * Values 0 to 6 pick the cases below. Any other value runs the default auto-scroll branch.
     */
    public final int f;
    /**
     * Each case casts this to its own type, so pairing a kind with the wrong target fails with a
     * ClassCastException when run is called.
     */
    public final Object g;

    public a0_2(int kind, Object target) {
        this.f = kind;
        this.g = target;
    }

    // Reads the ids of the tables flagged as invalidated and clears the flags.
    public v8.i a() {
        m4.k_2 tracker = (m4.k_2) g;
        v8.i invalidated = new v8.i();
        // The second argument is null. Column 0 of each matching row is read as an int table id.
        Cursor cursor = tracker.a.m(new b4.s_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 4), null);

        try {
            while (cursor.moveToNext()) {
                invalidated.add(cursor.getInt(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                rf.d_2.c(cursor, error);
            }
        }

        rf.d_2.c(cursor, null);
        v8.i updated = k9.b_2.e(invalidated);
        // The statement in h is used only when the set returned by k9.b_2.e has entries. When no
        // table was flagged, the statement is not touched.
        if (!updated.f.isEmpty()) {
            if (((m4.k_2) g).h == null) {
                throw new IllegalStateException("Required value was null.");
            }

            s4.i statement = ((m4.k_2) g).h;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            statement.b();
        }

        return updated;
    }

    @Override
    public final void run() {
        try {
            switch (f) {
                case 0: {
                    // Takes the pending value on the main thread and dispatches it.
                    Object newValue;
                    // The pending value is read and reset to b0_2.h as one step under lock a.
                    // Anyone else holding that lock therefore never sees only half of the swap.
                    synchronized (((b0_2) g).a) {
                        newValue = ((b0_2) g).d;
                        ((b0_2) g).d = b0_2.h;
                    }

                    b0_2 liveData = (b0_2) g;
                    n.a_2.u().b.getClass();
                    // Assigning the value is allowed only on the main looper's thread. Any other
                    // thread gets an IllegalStateException.
                    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                        throw new IllegalStateException("Cannot invoke setValue on a background thread");
                    }
                    liveData.c = newValue;
                    // e marks a dispatch already in progress. A nested call only sets f, so the
                    // outer loop makes another pass instead of dispatching recursively.
                    if (liveData.e) {
                        liveData.f = true;
                    } else {
                        liveData.e = true;
                        // The loop repeats for as long as f was set again during the previous
                        // pass.
                        do {
                            liveData.f = false;
                            o.f_2 observers = liveData.b;
                            o.d_2 iterator = new o.d_2(observers);
                            observers.h.put(iterator, Boolean.FALSE);
                            if (iterator.hasNext()) {
                                ((Map.Entry) iterator.next()).getValue().getClass();
                                throw new ClassCastException();
                            }
                        } while (liveData.f);
                        liveData.e = false;
                    }
                    return;
                }
                case 1:
                    try {
                        // Blocks on queue.remove() without end and calls a() on each reference it
                        // dequeues. Only an interrupt ends the loop; it restores the thread's
                        // interrupt flag and prints a message.
                        while (true) {
                            ReferenceQueue queue = (ReferenceQueue) g;
                            ((i8.b_2) queue.remove()).a();
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        System.out.println("The FinalizerRunnable thread has been interrupted. Native resources cannot be freed anymore");
                        return;
                    }
                case 2: {
                    m.x0_2 view = (m.x0_2) g;
                    // q is cleared before drawableStateChanged(), so the state is recomputed
                    // without whatever q held.
                    view.q = null;
                    view.drawableStateChanged();
                    break;
                }
                case 3: {
                    SearchView.SearchAutoComplete searchField = (SearchView.SearchAutoComplete) g;
                    // The keyboard request runs only while flag j is set, and j is then cleared,
                    // so each setting of j shows the keyboard once.
                    if (searchField.j) {
                        Object inputService = searchField.getContext().getSystemService("input_method");
                        ((InputMethodManager) inputService).showSoftInput(searchField, 0);
                        searchField.j = false;
                    }
                    break;
                }
                case 4: {
                    m.i presenter = null;
                    ActionMenuView menuView = ((Toolbar) g).f;
                    // Either the menu view or its presenter may be null. In both cases nothing
                    // happens.
                    if (menuView != null) {
                        presenter = menuView.x;
                    }

                    if (presenter != null) {
                        presenter.j();
                    }

                    return;
                }
                case 5: {
                    // Refreshes the invalidated tables and notifies the observers.
                    m4.k_2 tracker = (m4.k_2) g;
                    // The read lock covers the checks and the query. The finally block releases it
                    // even on the early return.
                    Lock readLock = tracker.a.h.readLock();
                    readLock.lock();

                    Set newTables;
                    try {
                        try {
                            // Work goes ahead only if tracker.a() is true, f flips from true to
                            // false atomically, and O().l() is false. Because of the flip, a
                            // single pending request is consumed by at most one run.
                            if (tracker.a() && tracker.f.compareAndSet(true, false) && !tracker.a.h().O().l()) {
                                s4.b_2 database = tracker.a.h().O();
                                // a() runs between database.c() and database.f(). A() runs only if
                                // a() returns normally, while f() runs in every case.
                                database.c();

                                try {
                                    newTables = a();
                                    database.A();
                                } finally {
                                    database.f();
                                }
                            } else {
                                return;
                            }
                        } catch (IllegalStateException e) {
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                            newTables = u8.b0_2.f;
                        } catch (SQLiteException e) {
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                            newTables = u8.b0_2.f;
                        }
                    } finally {
                        readLock.unlock();
                    }

                    // Observers are called only for a non-empty result. The loop holds tracker.j's
                    // monitor, so the collection is not walked while another holder of that
                    // monitor changes it.
                    if (!((Collection) newTables).isEmpty()) {
                        synchronized (tracker.j) {
                            o.b_2 observers = (o.b_2) tracker.j.iterator();
                            while (observers.hasNext()) {
                                ((m4.j_2) ((Map.Entry) observers.next()).getValue()).a(newTables);
                            }
                        }
                    }

                    return;
                }
                case 6:
                    // Runs queued tasks until none is left; after a failure the loop goes on in a new thread.
                    while (true) {
                        xc.c_2 runner = (xc.c_2) g;
                        ReentrantLock lock = runner.c;
                        // runner.c() is called only while lock c is held. A null entry means
                        // nothing is queued, and the thread returns.
                        lock.lock();
                        xc.a_2 entry;
                        try {
                            entry = runner.c();
                        } finally {
                            lock.unlock();
                        }

                        if (entry == null) {
                            return;
                        }

                        xc.b_2 task = entry.c;
                        i9.m_2.b(task);
                        Logger logger = runner.b;
                        // Timing happens only when FINE logging is on. Otherwise startNanos stays
                        // -1 and is never read.
                        boolean loggable = logger.isLoggable(Level.FINE);
                        xc.c_2 taskRunner = task.a_4;
                        long startNanos;
                        if (loggable) {
                            od.b_2 backend = taskRunner.a;
                            startNanos = System.nanoTime();
                            a.a_2.a(logger, entry, task, "starting");
                        } else {
                            startNanos = -1L;
                        }

                        try {
                            // If the task throws, this same runnable is submitted again to the
                            // executor under lock c before the throwable is rethrown. The rest of
                            // the queue then keeps running on another thread while this one ends
                            // with the error.
                            xc.c_2.a(runner, entry);
                        } catch (Throwable failure) {
                            try {
                                ReentrantLock restartLock = runner.c;
                                restartLock.lock();

                                try {
                                    ((ThreadPoolExecutor) runner.a.g_2).execute(this);
                                } finally {
                                    restartLock.unlock();
                                }

                                throw failure;
                            } catch (Throwable error) {
                                if (loggable) {
                                    od.b_2 backend = taskRunner.a;
                                    a.a_2.a(logger, entry, task, "failed a run in ".concat(a.a_2.k(System.nanoTime() - startNanos)));
                                }
                                throw error;
                            }
                        }

                        if (loggable) {
                            od.b_2 backend = taskRunner.a;
                            a.a_2.a(logger, entry, task, "finished run in ".concat(a.a_2.k(System.nanoTime() - startNanos)));
                        }
                    }
                default: {
                    // Auto-scroll step; posts itself again while scrolling goes on.
                    ui.scroll.ListAutoScroller scroller = (ui.scroll.ListAutoScroller) g;
                    // Once scrolling is false, the step neither scrolls nor reposts itself, which
                    // ends the chain.
                    if (scroller.scrolling) {
                        boolean needsReset = scroller.reschedule;
                        ui.scroll.ScrollTracker animation = scroller.scrollState;
                        // A reset restarts the ramp. The start time and delta base are set to now,
                        // stopTime becomes -1 (no stop pending), and stopValue becomes 0.5.
                        if (needsReset) {
                            scroller.reschedule = false;
                            long currentTime = animation.startTime = AnimationUtils.currentAnimationTimeMillis();
                            animation.stopTime = -1L;
                            animation.deltaTime = currentTime;
                            animation.stopValue = 0.5F;
                        }

                        // Scrolling stops once a stop time is set and the ramp-down period after
                        // it has passed, or when the view cannot scroll further.
                        if (animation.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animation.stopTime + animation.effectiveRampDown || !scroller.canScrollFurther()) {
                            scroller.scrolling = false;
                        } else {
                            boolean needsCancel = scroller.pressed;
                            View target = scroller.listView;
                            // On the first step after a press, one MotionEvent with action 3
                            // (ACTION_CANCEL) is sent, so the list drops the touch that was in
                            // progress.
                            if (needsCancel) {
                                scroller.pressed = false;
                                long currentTime = SystemClock.uptimeMillis();
                                MotionEvent cancel = MotionEvent.obtain(currentTime, currentTime, 3, 0.0F, 0.0F, 0);
                                target.onTouchEvent(cancel);
                                cancel.recycle();
                            }

                            // A deltaTime of 0 means the start time was never set.
                            if (animation.deltaTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }

                            long currentTime = AnimationUtils.currentAnimationTimeMillis();
                            float value = animation.valueAt(currentTime);
                            long elapsed = currentTime - animation.deltaTime;
                            animation.deltaTime = currentTime;
                            // The factor 4v - 4v² is 0 at v = 0 and v = 1 and peaks at 1 when v =
                            // 0.5. For example, 16 ms elapsed with v = 0.5 and a velocity of 2
                            // gives 16 × 1 × 2 = 32 pixels. The int cast truncates toward zero.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * animation.targetVelocityY);
                            scroller.scrollableView.scrollListBy(delta);
                            Field cachedField = app.view.FieldCache.cachedField;
                            // Reposts this runnable for the next animation frame, so the step
                            // repeats until the scrolling check above fails.
                            target.postOnAnimation(this);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Rethrowing through sneakyThrow lets checked exceptions leave run unwrapped, even
            // though run declares none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the same throwable object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
