/*
 * Runs one of five callbacks on two captured arguments, chosen by kind. Kind 0 purges expired
 * entries from the front of a CacheSet and from the cache map, and kind 1 is the body of
 * CacheSet.add. Kind 2 forwards a pointer position to a callback, and kind 3 aborts a tab session
 * while holding the connection's lock. Any other kind records a stop reason and cancels a future.
 */
package cache;

import app.gesture.GestureUtils;

import app.tabs.TabSession;

import app.work.StoppableWork;

import connection.ServerConnection;

import future.CancellableFuture;

import geometry.OffsetMath;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import jobs.StopException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pointer.PointerArea;
import pointer.PointerChange;
import pointer.PointerChanges;

import runtime.Lambda;

import tuple.KeyValuePair;

public final class CallbackFunction extends Lambda implements Function1 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public CallbackFunction(Object arg1, int kind, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                // Scans from the front and stops at the first entry that is not expired. With
                // entries expired, live, expired, only the first is removed.
                Iterator it = ((CacheSet) this.arg1).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CacheEntry cacheEntry = (CacheEntry) it.next();
                    if (!((LruCache) this.arg2).isExpired(cacheEntry)) {
                        break;
                    }
                    ((LruCache) this.arg2).map.map.remove(cacheEntry.key);
                    it.remove();
                }
                return Unit.INSTANCE;
            case 1:
                Collection collection2 = (Collection) obj;
                CacheSet cacheSet = (CacheSet) this.arg1;
                Object element = this.arg2;
                boolean removed = cacheSet.remove(element);
                cacheSet.removeElement(element);
                // Returns true when remove found nothing to remove; removeElement runs either way.
                return Boolean.valueOf(!removed);
            case 2:
                PointerChange change = (PointerChange) obj;
                // The change is consumed only when its position actually moved.
                if (!OffsetMath.isEqual(PointerChanges.positionDelta(change, false), 0L)) {
                    change.consume();
                }
                KeyValuePair clampedFraction = GestureUtils.clampedFraction(change.position, ((PointerArea) this.arg1).areaSize());
                ((Function2) this.arg2).invoke(Float.valueOf(((Number) clampedFraction.first).floatValue()), Float.valueOf(((Number) clampedFraction.second).floatValue()));
                return Unit.INSTANCE;
            case 3:
                IOException exception = (IOException) obj;
                synchronized (((ServerConnection) this.arg1)) {
                    ((TabSession) this.arg2).abortIfCurrent();
                }
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                // compareAndSet stores the reason only while stopReason still holds -256, so the
                // first recorded stop wins over later ones.
                if (error instanceof StopException) {
                    ((StoppableWork) this.arg1).stopReason.compareAndSet(-256, ((StopException) error).reason);
                }
                ((CancellableFuture) this.arg2).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
