/*
 * One class serves four unrelated roles, picked by the constructor and recorded in variant.
 * Variant 0 wraps a native Realm set, 1 resolves keys through the object from
 * storage.createMemoized built over a list source's items, 2 applies background tint to a View,
 * and 3 keeps parallel sorted position and period arrays. The four Object fields change type with
 * the variant, and the methods cast them to what their role needs, so casting to the wrong type
 * throws ClassCastException. The set methods convert Java values with the ValueConverter in
 * mapping and call the realmcJNI set functions on the LongPointerWrapper in pointer.
 */
package realm.collections;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.util2.AppUtils;
import app.work.WorkUtils;
import app.work.store.ThemeArray;
import callbacks.Callback;
import entries.ElementPair;
import app.ui4.Invoker;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import keys.ValueKey;
import observers.ObservableHost;
import observers.ObservableListener;
import observers.ObservableServices;
import res.ResourceIds;
import results.ResolvedResult;
import schema.ResolvedValue;
import schema.SchemaHolder;
import sources.ListSource;
import tint.TintModeMapper;
import tint.TintRegistry;
import tint.TintSpec;
import viewsupport.FieldCache;
import viewsupport.ViewTints;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ManagedSetAdapter implements ManagedSet, ObservableListener {

    /**
     * 0 is the native set, 1 the observable listener, 2 the background tint helper and 3 the
     * sorted arrays; only toString branches on it.
     */
    public final int variant;
    /**
     * Serves as the set's modification counter in variant 0, the capacity passed to the variant-1
     * constructor, and the background resource id in variant 2, where it starts at -1.
     */
    public int modCount;
    public Object host;
    public Object collection;
    public Object mapping;
    public Object pointer;

    public ManagedSetAdapter() {
        this.variant = 3;
    }

    public ManagedSetAdapter(ObservableHost observableHost, SchemaHolder schemaHolder, ListSource listSource, int capacity) {
        this.variant = 1;
        this.host = observableHost;
        this.collection = schemaHolder;
        this.modCount = capacity;
        ArrayList<Object> batch = listSource.items();
        Map<Object, Integer> map = new LinkedHashMap<>();
        int i = 0;
        for (Object obj : batch) {
            // Each item maps to its position in the list. A repeated item keeps its last position
            // but its first place in iteration order, e.g. [a, b, a] gives {a=2, b=1}.
            map.put(obj, Integer.valueOf(i));
            i = i + 1;
        }
        this.mapping = map;
        ObservableHost myObservableHost = (ObservableHost) this.host;
        // pointer holds the object returned by createMemoized for a callback on this adapter;
        // resolveValue later calls it as an Invoker.
        this.pointer = ((ObservableServices) myObservableHost.services).storage.createMemoized(new Callback(27, this));
    }

    public ManagedSetAdapter(androidx.lifecycle.g0_2 g0_2, RealmHandle realmReference, ValueConverter valueConverter, LongPointerWrapper longPointerWrapper) {
        this.variant = 0;
        this.host = g0_2;
        this.collection = realmReference;
        this.mapping = valueConverter;
        this.pointer = longPointerWrapper;
    }

    public ManagedSetAdapter(View view) {
        this.variant = 2;
        // -1 marks that no background resource id has been recorded yet.
        this.modCount = -1;
        this.host = view;
        PorterDuff.Mode mode = TintRegistry.defaultMode;
        // The shared registry is created lazily under the class lock, so concurrent constructors
        // see a single instance.
        synchronized (TintRegistry.class) {
            if (TintRegistry.instance == null) {
                TintRegistry.initialize();
            }
            this.collection = TintRegistry.instance;
        }
    }

    public void setBackgroundTintList(ColorStateList colorStateList) {
        TintSpec tintInfo;
        if (colorStateList != null) {
            // mapping keeps the tint derived from the background resource. A null list clears it,
            // which stops updateBackground from tinting at all.
            if ((TintSpec) this.mapping == null) {
                this.mapping = new TintSpec(0);
            }
            tintInfo = (TintSpec) this.mapping;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.mapping = null;
        }
        updateBackground();
    }

    @Override
    public boolean insertElement(Object obj, int i, Map map) {
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        // Does not touch modCount; addAndIncrement wraps this call and bumps the counter
        // afterwards.
        ValueConverter valueConverter = (ValueConverter) this.mapping;
        realm_value_t realmValue = valueConverter.toRealmValue(manager, obj);
        long[] insertIndex = new long[1];
        boolean[] inserted = new boolean[1];
        LongPointerWrapper longPointerWrapper = (LongPointerWrapper) this.pointer;
        // reading the interop holder makes sure its class is initialized before the native call
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_set_insert(longPointerWrapper.getPtr$cinterop_release(), realmValue.a, realmValue, insertIndex, inserted);
        boolean created = inserted[0];
        manager.I();
        return created;
    }

    @Override
    public NativePointer getPointer() {
        return (LongPointerWrapper) this.pointer;
    }

    @Override
    public ManagedSet withPointer(RealmHandle realmReference, LongPointerWrapper longPointerWrapper) {
        ValueConverter valueConverter = (ValueConverter) this.mapping;
        // Only valid for a variant-0 instance, since host must be the g0_2 handed to the new
        // adapter.
        return new ManagedSetAdapter((androidx.lifecycle.g0_2) this.host, realmReference, valueConverter, longPointerWrapper);
    }

    @Override
    public void clear() {
        WorkUtils.clearSet(this);
    }

    @Override
    public boolean contains(Object obj) {
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        ValueConverter valueConverter = (ValueConverter) this.mapping;
        realm_value_t realmValue = valueConverter.toRealmValue(manager, obj);
        long[] containQuery = new long[1];
        boolean[] found = new boolean[1];
        long ptr = ((LongPointerWrapper) this.pointer).getPtr$cinterop_release();
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        // The found flag, not the index written to containQuery, decides the result.
        realmcJNI.realm_set_find(ptr, realmValue.a, realmValue, containQuery, found);
        boolean result = found[0];
        manager.I();
        return result;
    }

    @Override
    public RealmHandle getRealmReference() {
        return (RealmHandle) this.collection;
    }

    @Override
    public void setModCount(int capacity) {
        this.modCount = capacity;
    }

    @Override
    public int getModCount() {
        return this.modCount;
    }

    @Override
    public boolean addPairs(ElementPair elementPair, int i, Map map) {
        return WorkUtils.updateAll(this, elementPair, i, map);
    }

    @Override
    public Object get(int idx) {
        realm_value_t realmValue = new realm_value_t();
        LongPointerWrapper longPointerWrapper = (LongPointerWrapper) this.pointer;
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        // No g0_2 manager is created here, since only fromRealmValue is used.
        realmcJNI.realm_set_get(longPointerWrapper.getPtr$cinterop_release(), idx, realmValue.a, realmValue);
        ValueConverter valueConverter = (ValueConverter) this.mapping;
        return valueConverter.fromRealmValue(realmValue);
    }

    @Override
    public boolean removePairs(ElementPair elementPair, int i, Map map) {
        return WorkUtils.updateWithCount(this, elementPair, i, map);
    }

    @Override
    public ResolvedValue resolveValue(ValueKey key) {
        Invoker common = (Invoker) this.pointer;
        ResolvedResult result = (ResolvedResult) common.invoke(key);
        // A null from the invoker is handed on to the host's fallback listener, whose answer is
        // returned as is.
        if (result == null) {
            ObservableHost observableHost = (ObservableHost) this.host;
            ObservableListener nativeListener = (ObservableListener) observableHost.fallback;
            ResolvedValue value = nativeListener.resolveValue(key);
            return value;
        } else {
            return result;
        }
    }

    /**
     * Inserts element into the sorted double[] in collection, and refreshRate at the same position
     * of the float[] in host, growing both by one. Both arrays must exist and have equal length,
     * and mapping is replaced by a zeroed double[] of the new length.
     */
    public void insertSorted(double element, float refreshRate) {
        int length = ((float[]) this.host).length;
        int newLength = length + 1;
        double[] original = (double[]) this.collection;
        int index = AppUtils.indexOfDouble(original, element);
        // A negative search result r encodes the insertion point as -r - 1, e.g. -3 becomes
        // position 2; a non-negative result inserts in front of the equal element.
        if (index < 0) {
            index = (-index) - 1;
        }
        this.collection = Arrays.copyOf((double[]) this.collection, newLength);
        this.host = Arrays.copyOf((float[]) this.host, newLength);
        this.mapping = new double[newLength];
        // arraycopy within one array handles the overlap and shifts the tail right by one; e.g.
        // {1.0, 3.0} with 2.0 at position 1 ends as {1.0, 2.0, 3.0}.
        System.arraycopy(this.collection, index, this.collection, index + 1, length - index);
        System.arraycopy(this.host, index, this.host, index + 1, length - index);
        ((double[]) this.collection)[index] = element;
        ((float[]) this.host)[index] = refreshRate;
    }

    @Override
    public boolean remove(Object element) {
        androidx.lifecycle.g0_2 manager = new androidx.lifecycle.g0_2(10, false);
        ValueConverter converter = (ValueConverter) this.mapping;
        realm_value_t realmValue = converter.toRealmValue(manager, element);
        boolean[] removed = new boolean[1];
        LongPointerWrapper longPointerWrapper = (LongPointerWrapper) this.pointer;
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_set_erase(longPointerWrapper.getPtr$cinterop_release(), realmValue.a, realmValue, removed);
        boolean result = removed[0];
        manager.I();
        // The counter is bumped whether or not an element was actually removed.
        setModCount(getModCount() + 1);
        return result;
    }

    @Override
    public boolean removeAll(Collection collection) {
        return WorkUtils.removeAll(this, collection);
    }

    /**
     * Tints only while mapping holds a resource-derived spec. A tint list or mode set on the view
     * itself, gathered into the reusable spec in pointer, wins; otherwise the resource spec in
     * mapping is applied. Nothing happens when the view has no background.
     */
    public void updateBackground() {
        View view = (View) this.host;
        Drawable bg = view.getBackground();
        if (bg != null) {
            if ((TintSpec) this.mapping != null) {
                if ((TintSpec) this.pointer == null) {
                    this.pointer = new TintSpec(0);
                }
                TintSpec spec = (TintSpec) this.pointer;
                // The reused spec is reset first, so values from an earlier call cannot leak into
                // this one.
                spec.tintList = null;
                spec.hasTintList = false;
                spec.tintMode = null;
                spec.hasTintMode = false;
                Field field = FieldCache.cachedField;
                ColorStateList backgroundTint = ViewTints.getBackgroundTintList(view);
                if (backgroundTint != null) {
                    spec.hasTintList = true;
                    spec.tintList = backgroundTint;
                }
                PorterDuff.Mode backgroundTintMode = ViewTints.getBackgroundTintMode(view);
                if (backgroundTintMode != null) {
                    spec.hasTintMode = true;
                    spec.tintMode = backgroundTintMode;
                }
                if (spec.hasTintList || spec.hasTintMode) {
                    int[] drawableStateArray = view.getDrawableState();
                    TintRegistry.tintDrawable(bg, spec, drawableStateArray);
                    return;
                }
            }
            TintSpec backgroundSpec = (TintSpec) this.mapping;
            if (backgroundSpec != null) {
                int[] drawableStateArray2 = view.getDrawableState();
                TintRegistry.tintDrawable(bg, backgroundSpec, drawableStateArray2);
            }
        }
    }

    public void loadAttributes(AttributeSet attributeSet, int i) {
        View view = (View) this.host;
        // Reads the ViewBackgroundHelper attributes for this view and records them through
        // FieldCache.saveAttributeData before any value is applied.
        ThemeArray array = ThemeArray.obtain(view.getContext(), attributeSet, ResourceIds.ViewBackgroundHelper, i);
        TypedArray attrArray = (TypedArray) array.typedArray;
        View view2 = (View) this.host;
        FieldCache.saveAttributeData(view2, view2.getContext(), ResourceIds.ViewBackgroundHelper, attributeSet, (TypedArray) array.typedArray, i);
        try {
            if (attrArray.hasValue(ResourceIds.ViewBackgroundHelper_android_background)) {
                // The resource id is kept in modCount, and -1 is the fallback when the attribute
                // gives no resource id.
                this.modCount = attrArray.getResourceId(ResourceIds.ViewBackgroundHelper_android_background, -1);
                TintRegistry tints = (TintRegistry) this.collection;
                Context context = view.getContext();
                int resid = this.modCount;
                ColorStateList tint;
                // The registry is one shared instance, so its resource manager is queried under
                // the registry's lock.
                synchronized (tints) {
                    tint = tints.resourceManager.getTintList(context, resid);
                }
                if (tint != null) {
                    setBackgroundTintList(tint);
                }
            }
            if (attrArray.hasValue(ResourceIds.ViewBackgroundHelper_backgroundTint)) {
                // Explicit tint attributes are applied to the view after the resource tint, and
                // updateBackground prefers them when both exist.
                ViewTints.setBackgroundTintList(view, array.getColorStateList(ResourceIds.ViewBackgroundHelper_backgroundTint));
            }
            if (attrArray.hasValue(ResourceIds.ViewBackgroundHelper_backgroundTintMode)) {
                ViewTints.setBackgroundTintMode(view, TintModeMapper.parseTintMode(attrArray.getInt(ResourceIds.ViewBackgroundHelper_backgroundTintMode, -1), null));
            }
        } finally {
            // Recycling in finally returns the typed array even when a lookup throws.
            array.recycle();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 3:
                // E.g. positions {1.0, 2.0} and periods {0.5, 0.5} print as pos =[1.0, 2.0]
                // period=[0.5, 0.5].
                return "pos =" + Arrays.toString((double[]) this.collection) + " period=" + Arrays.toString((float[]) this.host);
            default:
                return super.toString();
        }
    }

    @Override
    public boolean addAndIncrement(Object obj, int i, Map map) {
        boolean set = insertElement(obj, i, map);
        setModCount(getModCount() + 1);
        return set;
    }

    public void setBackgroundResource(int i) {
        ColorStateList backgroundTintList;
        // A null registry, or no tint list for the id, clears the resource tint through
        // setBackgroundTintList.
        this.modCount = i;
        TintRegistry tints = (TintRegistry) this.collection;
        if (tints != null) {
            Context context = ((View) this.host).getContext();
            synchronized (tints) {
                backgroundTintList = tints.resourceManager.getTintList(context, i);
            }
        } else {
            backgroundTintList = null;
        }
        setBackgroundTintList(backgroundTintList);
        updateBackground();
    }

}
