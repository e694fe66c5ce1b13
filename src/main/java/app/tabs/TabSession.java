/*
 * One class that plays several unrelated roles, chosen by which constructor built it. The roles
 * are custom-tab launch intent, change-listener queue, per-slot counter diff, store-cache editor,
 * disk-cache editor and HTTP exchange. The generic fields target, extras and state change type
 * with the role, and each method casts them to its own role's types. Calling a method from another
 * role therefore throws ClassCastException. The closed flag also changes meaning: it is the
 * instant-apps switch, the editor-closed mark, the dispatch-in-progress mark, the has-changes mark
 * or the exchange-failed mark.
 */
package app.tabs;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import actions.CloseAction;

import app.bytes.EmptySource;
import app.bytes.Path2;
import app.bytes.Source;
import app.image.AppUtils;
import app.work.store.LaunchRequest;

import cache.CallbackFunction;

import calls.Exchange;
import calls.RealConnection;
import calls.RequestFrame;

import checks.ObjectEquality;

import codec.Connection;
import codec.Connector;

import collections.Deque;
import collections.SetKt;
import collections.SetUtils;

import compat.LocaleUtil;
import compat.OptionsFactory;
import compat.OptionsHelper;

import disk.CacheEntry;
import disk.DiskCache;
import disk.EditSource;

import http.Response;

import hue.HueUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import slots.Slot;

import store.StoreCache;
import store.StoreEntry;

public final class TabSession {
    public final Object target;
    public final Object extras;
    public Object state;
    public boolean closed;

    /**
     * Code 2 builds a view intent with closed set to true, which buildLaunchRequest sends as the
     * instant-apps extra. Every other code builds a listener queue with an empty listener set.
     */
    public TabSession(int i, boolean z) {
        switch (i) {
            case 2:
                this.target = new Intent(Intent.ACTION_VIEW);
                this.extras = new HueUtil();
                this.closed = true;
                return;
            default:
                this.target = new Slot(19);
                this.extras = new Deque();
                this.state = SetUtils.EMPTY;
                return;
        }
    }

    /**
     * Counters, last-seen flags and change codes all have length i. Because closed starts false,
     * diffAndReset returns null until closed is set.
     */
    public TabSession(int i) {
        this.target = new long[i];
        this.extras = new boolean[i];
        this.state = new int[i];
    }

    /**
     * Store editor: extras marks which of two dirty files were handed out, so valid indexes are 0
     * and 1.
     */
    public TabSession(StoreCache cache, StoreEntry entry) {
        this.state = cache;
        this.target = entry;
        this.extras = new boolean[2];
    }

    public TabSession(DiskCache diskCache, CacheEntry entry) {
        this.state = diskCache;
        this.target = entry;
        // An entry that is already readable gets no flag array; newSourceIfCompleted checks
        // readable before it writes to that array.
        this.extras = entry.readable ? null : new boolean[2];
    }

    public TabSession(Exchange exchange, RequestFrame requestFrame, Connector connector) {
        this.target = exchange;
        this.extras = requestFrame;
        this.state = connector;
    }

    /**
     * A failure is recorded first, so closed and the connection reflect it before the exchange
     * finishes. Note that z2 is passed ahead of z.
     */
    public final IOException buildExchange(boolean z, boolean z2, IOException exception) {
        if (exception != null) {
            markFailed(exception);
        }
        return ((Exchange) this.target).finish(this, z2, z, exception);
    }

    /**
     * A session extra is added only if none exists yet. The instant-apps flag comes from closed,
     * and the share state is set to 0.
     */
    public final LaunchRequest buildLaunchRequest() {
        Intent intent = (Intent) this.target;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.closed);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String language = LocaleUtil.acceptLanguage();
        if (!TextUtils.isEmpty(language)) {
            Bundle existing;
            if (intent.hasExtra("com.android.browser.headers")) {
                existing = intent.getBundleExtra("com.android.browser.headers");
            } else {
                existing = new Bundle();
            }
            // An Accept-Language already in the headers bundle wins, so existing headers are left
            // unchanged.
            if (!existing.containsKey("Accept-Language")) {
                existing.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", existing);
            }
        }
        // On API 34 and above, options are created if none exist and share state is turned off.
        // Below 34, state stays null in the intent role, so the launch bundle is null.
        if (sdkInt >= 34) {
            if (this.state == null) {
                this.state = OptionsFactory.create();
            }
            OptionsHelper.setShareState((ActivityOptions) this.state, false);
        }
        ActivityOptions options = (ActivityOptions) this.state;
        Bundle bundle3 = options != null ? options.toBundle() : null;
        return new LaunchRequest(intent, bundle3);
    }

    /**
     * Acts only when this editor is still attached to the entry. While the cache is rebuilding,
     * the edit completes with false; otherwise the entry is marked zombie. Unlike abort, it takes
     * no lock and neither checks nor sets closed.
     */
    public final void abortIfCurrent() {
        CacheEntry entry = (CacheEntry) this.target;
        if (ObjectEquality.areEqual(entry.currentEditor, this)) {
            if (((DiskCache) this.state).rebuilding) {
                ((DiskCache) this.state).complete(this, false);
            } else {
                entry.zombie = true;
            }
        }
    }

    /**
     * Runs under the store's lock. A detached editor, whose entry has another current editor, is
     * closed without completing. A second call throws.
     */
    public final void commitEdit(boolean z) {
        StoreCache cache = (StoreCache) this.state;
        synchronized (cache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (ObjectEquality.areEqual(((StoreEntry) this.target).currentEditor, this)) {
                StoreCache.completeEdit(cache, this, z);
            }
            this.closed = true;
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * The listener set is reassigned under the lock on target, the same lock enqueue takes when it
     * reads the set.
     */
    public final ChangeSubscription addChangeListener(Function1 listener) {
        synchronized (this.target) {
            this.state = SetKt.plus((Set) this.state, listener);
            Unit unit = Unit.INSTANCE;
        }
        return new ChangeSubscription(this, listener, 0);
    }

    /**
     * Completes a current editor with true and always closes it afterward, so a later commit or
     * abort on the same editor throws.
     */
    public final void commit() {
        DiskCache diskCache = (DiskCache) this.state;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            if (ObjectEquality.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                ((DiskCache) this.state).complete(this, true);
            }
            this.closed = true;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void abort() {
        DiskCache diskCache = (DiskCache) this.state;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            if (ObjectEquality.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                ((DiskCache) this.state).complete(this, false);
            }
            this.closed = true;
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * A positive counter counts as active. Each slot gets code 1 if it turned active, 2 if it
     * turned inactive, and 0 if unchanged. The code then stores the new flags and clears closed.
     * For example, counts {3,0} after flags {false,false} give {1,0}; a later call with counts
     * {0,0} gives {2,0}.
     */
    public final int[] diffAndReset() {
        synchronized (this) {
            if (!this.closed) {
                return null;
            }
            long[] counts = (long[]) this.target;
            int i = 0;
            for (long j : counts) {
                int i2 = i + 1;
                boolean z = j > 0;
                if (z != ((boolean[]) this.extras)[i]) {
                    ((int[]) this.state)[i] = z ? 1 : 2;
                } else {
                    ((int[]) this.state)[i] = 0;
                }
                ((boolean[]) this.extras)[i] = z;
                i = i2;
            }
            this.closed = false;
            // The clone keeps callers from altering the codes the next call overwrites.
            return (int[]) ((int[]) this.state).clone();
        }
    }

    /**
     * The first caller that finds closed false becomes the dispatcher and drains the queue.
     * Concurrent callers only append and return, and that loop delivers their values in queue
     * order.
     */
    public final void enqueue(Object value) {
        synchronized (this.target) {
            ((Deque) this.extras).addLast(value);
            if (this.closed) {
                return;
            }
            this.closed = true;
            Unit unit = Unit.INSTANCE;
        }
        while (true) {
            Object next;
            Set<Function1> set;
            synchronized (this.target) {
                // closed is cleared only under the lock and only on seeing an empty queue, so a
                // value appended concurrently is never stranded.
                if (((Deque) this.extras).isEmpty()) {
                    this.closed = false;
                    return;
                }
                next = ((Deque) this.extras).removeFirst();
                // The set is read again for each value, so a listener added mid-drain receives the
                // values removed after it was added.
                set = (Set) this.state;
                Unit unit = Unit.INSTANCE;
            }
            // Listeners are invoked outside the lock.
            for (Function1 function1 : set) {
                function1.invoke(next);
            }
        }
    }

    /**
     * An editor that is no longer current gets an empty source. Otherwise the code marks index i
     * as written on a non-readable entry and opens dirty file i, wrapped with callback code 3. A
     * missing file also gives an empty source.
     */
    public final Source newSourceIfCompleted(int i) {
        DiskCache diskCache = (DiskCache) this.state;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            if (ObjectEquality.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                if (!((CacheEntry) this.target).readable) {
                    boolean[] written = (boolean[]) this.extras;
                    ObjectEquality.checkNotNull(written);
                    written[i] = true;
                }
                Path2 path2 = (Path2) ((CacheEntry) this.target).dirtyFiles.get(i);
                try {
                    return new EditSource(diskCache.fileSystem.source(path2, false), new CallbackFunction(diskCache, 3, this));
                } catch (FileNotFoundException unused) {
                    return new EmptySource();
                }
            } else {
                return new EmptySource();
            }
        }
    }

    public final void markFailed(IOException exception) {
        this.closed = true;
        ((Connector) this.state).connection().onFailure((Exchange) this.target, exception);
    }

    /**
     * A non-null response is tied to this exchange and given a close action; a null response is
     * returned as is. An IOException marks the exchange failed and is rethrown.
     */
    public final Response newStream(boolean z) throws IOException {
        try {
            Response response = ((Connector) this.state).openResponse(z);
            if (response != null) {
                response.exchange = this;
                response.onClose = new CloseAction(9, this);
            }
            return response;
        } catch (IOException exception) {
            markFailed(exception);
            throw exception;
        }
    }

    public final RealConnection getConnection() {
        Connection connection = ((Connector) this.state).connection();
        // Only a RealConnection qualifies; any other connection type, or null, ends in the
        // IllegalStateException.
        if (!(connection instanceof RealConnection)) {
            connection = null;
        }
        RealConnection realConnection = (RealConnection) connection;
        if (realConnection != null) {
            return realConnection;
        }
        throw new IllegalStateException("no connection for CONNECT tunnels");
    }

    /**
     * Marks index i as written and passes the path to deleteQuietly before returning it. Calling
     * this on a closed editor throws.
     */
    public final Path2 getDirtyFile(int i) {
        StoreCache cache = (StoreCache) this.state;
        synchronized (cache.lock) {
            if (!this.closed) {
                ((boolean[]) this.extras)[i] = true;
                Path2 path = (Path2) ((StoreEntry) this.target).dirtyFiles.get(i);
                AppUtils.deleteQuietly(cache.fileSystem, path);
                return path;
            }
            throw new IllegalStateException("editor is closed");
        }
    }
}
