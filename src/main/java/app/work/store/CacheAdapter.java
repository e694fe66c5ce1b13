/*
 * Acts as one adapter whose two untyped fields, source and delegate, mean different things
 * depending on which constructor built the instance. Each method casts them to the types it
 * expects, so it must be called on an instance built by the matching constructor, or the cast
 * throws ClassCastException. As a memory cache, delegate is a size-bounded LRU and source is a
 * fallback store that receives entries too large for it. Other pairings back a name-to-id
 * registry, saved-state restore and save, a work-tag query, task dispatch, and choosing bitmap
 * configs for image requests.
 */
package app.work.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import arrays.ArrayChecks;
import bitmaps.BitmapConfigs;
import bitmaps.Flags;
import bitmaps.HardwareConfig;
import bitmaps.HardwareService;
import calls.Target;
import checks.FixedCheck;
import events.EndEvent;
import events.Source;
import events.StartEvent;
import executor.TaskExecutor;
import executor.TaskScheduler;
import files.FileStore;
import handlers.ResultHandler;
import images.Extras;
import images.ExtrasLookup;
import images.Image;
import images.PagingUiState;
import jobs.ErrorTask;
import lists.ItemList;
import maps.MapCopies;
import memory.Cache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CacheValue;
import memory.SizedLruCache;
import operations.WorkTokenTask;
import prefs.PreferenceListener;
import registry.StateRegistry;
import requests.ImageRequest;
import requests.Options;
import requests.RequestKeys;
import results.TaskResult;
import saving.StateController;
import saving.StateProvider;
import sizing.TargetSize;
import sql.SqlStatement;
import support.ViewCallback;
import tasks.ResultTask;
import views.ViewHost;
import workers.WorkProcessor;
import workers.WorkToken;

public final class CacheAdapter implements Cache {
    /**
     * Primary object the methods read from: a registry, a database, a map, a fallback store and so
     * on, depending on the constructor used.
     */
    public final Object source;
    public final Object delegate;

    public CacheAdapter(StateRegistry registry) {
        this.source = registry;
        this.delegate = new StateController(registry);
    }

    /**
     * An empty list yields the shared ItemList.EMPTY instance instead of a new wrapper, and a
     * non-empty list is wrapped. A null list throws NullPointerException at isEmpty.
     */
    public static ItemList toHolderOrEmpty(List list) {
        if (list.isEmpty()) {
            ItemList empty = ItemList.EMPTY;
            return empty;
        }
        return new ItemList(list);
    }

    /**
     * Pairs the database, which getTagsForWork queries as source, with a DatabaseStatement as
     * delegate.
     */
    public CacheAdapter(WorkDatabase_Impl workDatabase) {
        this.source = workDatabase;
        this.delegate = new DatabaseStatement(workDatabase, 6);
        new PagingViewModel(workDatabase, 20);
    }

    public CacheAdapter(Source eventSource, Target callTarget) {
        StartEvent startEvent = StartEvent.INSTANCE;
        this.source = eventSource;
        EndEvent endEvent = EndEvent.INSTANCE;
        this.delegate = callTarget;
    }

    /**
     * The delegate is a g0_2 holder whose f field is a ViewCallback built for the same host.
     */
    public CacheAdapter(ViewHost host) {
        this.source = host;
        g0_2 holder = new g0_2();
        holder.f = new ViewCallback(host);
        this.delegate = holder;
    }

    /**
     * Backs getOrCreateId: source maps names to ids and delegate is the counter, so the first new
     * name gets id 0.
     */
    public CacheAdapter() {
        this.source = new ConcurrentHashMap();
        this.delegate = new AtomicInteger(0);
    }

    public CacheAdapter(Object source, Object delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    public CacheAdapter(PagingUiState state, HardwareConfig hardwareConfig) {
        Object check;
        this.source = state;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 26 and 27 get a dedicated check; every other level gets a fixed answer.
        if (Flags.HARDWARE_BLOCKED) {
            // Flags.HARDWARE_BLOCKED is tested before the API level, so when it is set the answer
            // is a fixed false even on API 26 or 27.
            check = new FixedCheck(false);
        } else if (sdkInt != 26 && sdkInt != 27) {
            // For example, SDK 30 gets FixedCheck(true), while SDK 26 gets a g0_2 built from
            // hardwareConfig.
            check = new FixedCheck(true);
        } else {
            check = new g0_2(hardwareConfig);
        }
        this.delegate = check;
    }

    /**
     * The LRU receives this adapter, and put sends oversized entries to the fallback kept in
     * source.
     */
    public CacheAdapter(long maxSize, io.realm.kotlin.internal.interop.r_2 fallback) {
        this.source = fallback;
        this.delegate = new SizedLruCache(maxSize, this);
    }

    public CacheAdapter(Function1 function1) {
        this.source = function1;
        ConcurrentHashMap bindings = new ConcurrentHashMap();
        this.delegate = bindings;
    }

    @Override
    public long size() {
        // Total of sizeOf over the stored entries, as tracked by the LRU.
        return ((SizedLruCache) this.delegate).size();
    }

    // Entries larger than the maximum size are handed to the fallback store instead.
    @Override
    public void put(CacheKey key, Image value, Map metadata, long entrySize) {
        SizedLruCache sizedLruCache = (SizedLruCache) this.delegate;
        long maxSize = sizedLruCache.maxSize;
        Map map = sizedLruCache.map;
        // The new entry's size is added first, then a replaced entry's size is subtracted, then
        // the cache trims to maxSize. Example: maxSize 100, size 60, replacing an entry of size 20
        // with one of size 30 gives 60+30=90, then 90-20=70, so nothing is trimmed.
        if (entrySize <= maxSize) {
            CacheEntry cacheEntry = new CacheEntry(value, metadata, entrySize);
            Object previous = map.put(key, cacheEntry);
            long size = sizedLruCache.size();
            sizedLruCache.size = sizedLruCache.sizeOf(key, cacheEntry) + size;
            if (previous != null) {
                sizedLruCache.size = sizedLruCache.size() - sizedLruCache.sizeOf(key, previous);
                // A replacement reports the new entry as the third argument, while plain removals
                // below pass null.
                sizedLruCache.entryRemoved(key, previous, cacheEntry);
            }
            sizedLruCache.trimToSize(sizedLruCache.maxSize);
            return;
        }
        // An oversized value, for example size 150 with maxSize 100, drops any older entry for the
        // key first, so get, which reads only this map, cannot return the stale value while the
        // fallback holds the new one.
        Object removed = map.remove(key);
        if (removed != null) {
            sizedLruCache.size = sizedLruCache.size() - sizedLruCache.sizeOf(key, removed);
            sizedLruCache.entryRemoved(key, removed, null);
        }
        ((io.realm.kotlin.internal.interop.r_2) this.source).j(key, value, metadata, entrySize);
    }

    @Override
    public void clear() {
        ((SizedLruCache) this.delegate).trimToSize(-1L);
    }

    /**
     * Expects source to be SharedPreferences and delegate the listener that was registered on it.
     */
    public void unregisterPreferenceListener() {
        ((SharedPreferences) this.source).unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.delegate);
    }

    // Returns the id bound to the name, assigning the next free id on first use.
    public int getOrCreateId(String name) {
        // The first lookup takes no lock. On a miss, the method locks the map and checks again, so
        // two threads racing on the same name get one id and the counter advances once. Example:
        // "a" gives 0, "b" gives 1, and "a" again gives 0. A null name makes ConcurrentHashMap
        // throw.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.source;
        Object id = concurrentHashMap.get(name);
        if (id == null) {
            synchronized (concurrentHashMap) {
                id = concurrentHashMap.get(name);
                if (id == null) {
                    id = Integer.valueOf(((AtomicInteger) this.delegate).getAndIncrement());
                    concurrentHashMap.putIfAbsent(name, id);
                }
            }
        }
        return ((Number) id).intValue();
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        // Reads only the LRU map and never the fallback store. A miss returns null, and a hit
        // returns a new CacheValue built from the stored value and metadata.
        CacheEntry cacheEntry = (CacheEntry) ((SizedLruCache) this.delegate).map.get(cacheKey);
        if (cacheEntry != null) {
            return new CacheValue(cacheEntry.value, cacheEntry.metadata);
        }
        return null;
    }

    @Override
    public boolean remove(CacheKey cacheKey) {
        boolean removed;
        SizedLruCache sizedLruCache = (SizedLruCache) this.delegate;
        // Returns true only when an entry existed, and only then lowers the tracked size and
        // reports the removal.
        Object remove = sizedLruCache.map.remove(cacheKey);
        if (remove != null) {
            sizedLruCache.size = sizedLruCache.size() - sizedLruCache.sizeOf(cacheKey, remove);
            sizedLruCache.entryRemoved(cacheKey, remove, null);
            removed = true;
        } else {
            removed = false;
        }
        return removed;
    }

    @Override
    public void trimTo(long maxSize) {
        ((SizedLruCache) this.delegate).trimToSize(maxSize);
    }

    public ArrayList getTagsForWork(String workSpecId) {
        // DISTINCT makes each tag appear once even if it is stored more than once. The single
        // placeholder is bound at index 1 on the next line.
        SqlStatement statement = SqlStatement.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        statement.bindString(workSpecId, 1);
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) this.source;
        workDatabase.b();
        Cursor query = workDatabase.m(statement, null);
        try {
            // The list is pre-sized with the row count, and each row contributes its first column.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the statement released even if reading a row throws.
            query.close();
            statement.release();
        }
    }

    public void dispatchWork(TaskResult result) {
        int code = result.code;
        // A code of 0 hands the result value to a ResultTask. Any other code is passed to an
        // ErrorTask on the same executor.
        if (code == 0) {
            ((TaskExecutor) this.delegate).execute(new ResultTask(8, (ResultHandler) this.source, result.value, false));
        } else {
            ((TaskExecutor) this.delegate).execute(new ErrorTask((ResultHandler) this.source, code));
        }
    }

    public Options buildImageRequest(ImageRequest request, TargetSize size) {
        Context context = request.context;
        g0_2 configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasLookup.fromRequest(request, configKey);
        g0_2 flagKey = RequestKeys.OPTIMIZE_FLAG;
        boolean booleanValue = ((Boolean) ExtrasLookup.fromRequest(request, flagKey)).booleanValue();
        g0_2 transformationsKey = RequestKeys.TRANSFORMATIONS;
        // The requested config is acceptable when there are no transformations, or when the config
        // is in BitmapConfigs.TRANSFORMABLE.
        boolean configSupported = ((List) ExtrasLookup.fromRequest(request, transformationsKey)).isEmpty() || ArrayChecks.contains((Bitmap.Config) ExtrasLookup.fromRequest(request, configKey), BitmapConfigs.TRANSFORMABLE);
        // Gives 0 only when HARDWARE is requested and either the ALLOW_HARDWARE extra is false or
        // the hardware service rejects the target size. Any other config gives 1.
        int hardwareAllowed = ((Bitmap.Config) ExtrasLookup.fromRequest(request, configKey)) == Bitmap.Config.HARDWARE && (((Bitmap.Config) ExtrasLookup.fromRequest(request, configKey)) == Bitmap.Config.HARDWARE && !((Boolean) ExtrasLookup.fromRequest(request, RequestKeys.ALLOW_HARDWARE)).booleanValue() || !((HardwareService) this.delegate).isHardwareAllowed(size)) ? 0 : 1;
        // Example: HARDWARE requested with no transformations but ALLOW_HARDWARE false gives
        // configSupported true and hardwareAllowed 0, so the result falls back to ARGB_8888.
        Bitmap.Config finalConfig = (configSupported && hardwareAllowed != 0) ? config : Bitmap.Config.ARGB_8888;
        // The optimize flag stays true only if it was requested, there are no transformations and
        // the final config is not ALPHA_8.
        boolean flag = booleanValue && ((List) ExtrasLookup.fromRequest(request, transformationsKey)).isEmpty() && finalConfig != Bitmap.Config.ALPHA_8;
        Map baseValues = request.base.extras.values;
        Map defaults = request.extras.values;
        // Base extras go in first, so the request's own extras override any key they share.
        Map newDelegate = new LinkedHashMap(baseValues);
        newDelegate.putAll(defaults);
        LinkedHashMap appendTo = new LinkedHashMap(newDelegate);
        // Each key is written only when the computed value differs from the one read from the
        // request.
        if (finalConfig != (Bitmap.Config) ExtrasLookup.fromRequest(request, configKey)) {
            if (finalConfig != null) {
                appendTo.put(configKey, finalConfig);
            } else {
                appendTo.remove(configKey);
            }
        }
        if (flag != ((Boolean) ExtrasLookup.fromRequest(request, flagKey)).booleanValue()) {
            appendTo.put(flagKey, Boolean.valueOf(flag));
        }
        Extras map = new Extras(MapCopies.toReadOnly(appendTo));
        int diskPolicy = request.diskPolicy;
        int networkPolicy = request.networkPolicy;
        int scaleMode = request.scaleMode;
        int precisionMode = request.precisionMode;
        FileStore storage = request.storage;
        int memoryPolicy = request.memoryPolicy;
        // The cache-key slot is null here, whereas withSoftwareConfig copies the request's key.
        return new Options(context, size, scaleMode, precisionMode, null, storage, memoryPolicy, diskPolicy, networkPolicy, map);
    }

    public void restoreState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.source;
        // The registry is attached on demand before its owner's state is checked.
        if (!registry.attached) {
            registry.attach();
        }
        // Restoring is rejected once the owner's state compares at or after p_2.STARTED.
        if (((v_2) registry.owner).a().c.compareTo(p_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + ((v_2) registry.owner).a().c;
            throw new IllegalStateException(message.toString());
        }
        // A second restore throws, whatever bundle is passed.
        if (!registry.restored) {
            Bundle restoredState = null;
            // A null bundle, or one without the key, still marks the registry restored, with
            // restoredState set to null.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                if (!bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    throw new IllegalStateException("Saved state key 'androidx.lifecycle.BundlableSavedStateRegistry.key' was not found");
                }
                restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                // The key being present without a Bundle value also throws.
                if (restoredState == null) {
                    throw new IllegalStateException("Saved state key 'androidx.lifecycle.BundlableSavedStateRegistry.key' was not found");
                }
            }
            registry.restoredState = restoredState;
            registry.restored = true;
            return;
        }
        throw new IllegalStateException("SavedStateRegistry was already restored.");
    }

    public void saveState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.source;
        Bundle state = new Bundle();
        Bundle restoredState = registry.restoredState;
        // Restored entries are copied first, so a provider's fresh bundle overwrites an entry with
        // the same name, while entries with no current provider are kept.
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // Providers are read while holding registry.lock.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                state.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
            Unit unit = Unit.INSTANCE;
        }
        // With no restored entries and no providers, the bundle passed in is left untouched.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void enqueueTask(WorkToken token, int code) {
        // The task carries the processor from source, the token, the code and a false flag, and
        // the scheduler in delegate runs it.
        WorkTokenTask task = new WorkTokenTask((WorkProcessor) this.source, token, false, code);
        ((TaskScheduler) this.delegate).executeTask(task);
    }

    // Falls back to ARGB_8888 when a hardware config was requested but cannot be used.
    public Options withSoftwareConfig(Options request) {
        boolean changed;
        Extras extras = request.extras;
        g0_2 configKey = RequestKeys.BITMAP_CONFIG;
        // Only a HARDWARE config on a device where the hardware service reports it unavailable
        // triggers a rewrite.
        if (((Bitmap.Config) ExtrasLookup.fromOptions(request, configKey)) == Bitmap.Config.HARDWARE && !((HardwareService) this.delegate).isHardwareAvailable()) {
            Map values = new LinkedHashMap(extras.values);
            Bitmap.Config softwareConfig = Bitmap.Config.ARGB_8888;
            if (softwareConfig != null) {
                values.put(configKey, softwareConfig);
            } else {
                values.remove(configKey);
            }
            extras = new Extras(MapCopies.toReadOnly(values));
            changed = true;
        } else {
            changed = false;
        }
        // When nothing changed, the same Options instance is returned. Otherwise every field is
        // copied except the extras, which are replaced.
        if (changed) {
            int diskPolicy = request.diskPolicy;
            int networkPolicy = request.networkPolicy;
            Context context = request.context;
            TargetSize targetSize = request.size;
            int scaleMode = request.scaleMode;
            int precisionMode = request.precisionMode;
            String cacheKey = request.cacheKey;
            FileStore storage = request.storage;
            int memoryPolicy = request.memoryPolicy;
            return new Options(context, targetSize, scaleMode, precisionMode, cacheKey, storage, memoryPolicy, diskPolicy, networkPolicy, extras);
        }
        return request;
    }
}
