// Stand-in for org.koin.core.Koin and its InstanceRegistry; also serves the names' other roles here: okhttp3.FormBody.Builder (ThemeArray(int)) and appcompat TintTypedArray (obtain).
package app.work.store;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.config.ConfigStore;
import font.BoundFactory;
import font.EagerFactory;

public class ThemeArray extends m_2 {
    /* Koin: the scope registry; form builder: unused */
    public final Object registry;
    /* the same scope registry under a second name */
    public final Object scopeRegistry;
    /* Koin: the logger */
    public final ConfigStore config;
    /* Koin: the instance registry (a ThemeArray); instance registry: its ConcurrentHashMap of factories by key */
    public final Object cache;
    /* instance registry: the singletons to create at start */
    public final LinkedHashSet<EagerFactory> eager;
    public final ArrayList<String> keys;
    public final ArrayList<String> values;
    public final Object typedArray;

    public ThemeArray() {
        this.config = new ConfigStore();
        this.cache = new ThemeArray(new ConcurrentHashMap<String, BoundFactory>(), null);
        this.eager = null;
        this.keys = null;
        this.values = null;
        this.typedArray = null;
        this.registry = new ge.a_2(this);
        this.scopeRegistry = registry;
        this.b = registry;
    }

    private ThemeArray(ConcurrentHashMap<String, BoundFactory> instances, TypedArray typedArray) {
        this.registry = null;
        this.scopeRegistry = null;
        this.config = null;
        this.cache = instances;
        this.eager = instances == null ? null : new LinkedHashSet<>();
        this.keys = null;
        this.values = null;
        this.typedArray = typedArray;
    }

    public ThemeArray(int unused) {
        this.registry = null;
        this.scopeRegistry = null;
        this.config = null;
        this.cache = null;
        this.eager = null;
        this.typedArray = null;
        this.keys = new ArrayList<>();
        this.values = new ArrayList<>();
    }

    /** Form builder: adds one field, percent-encoded as okhttp's form builder does. */
    public final ThemeArray put(String name, String value) {
        okhttp3.FormBody field = new okhttp3.FormBody.Builder().add(name, value).build();
        keys.add(field.encodedName(0));
        values.add(field.encodedValue(0));
        return this;
    }

    /** Form builder: the same as put, under the name the update call uses. */
    public final ThemeArray add(String name, String value) {
        return put(name, value);
    }

    /** Form builder: the encoded names, in the order added. */
    public final ArrayList<String> getNames() {
        return keys;
    }

    /** Koin: the factory saved under key, or null. */
    public final BoundFactory factory(String key) {
        return ((ConcurrentHashMap<String, BoundFactory>) ((ThemeArray) cache).cache).get(key);
    }

    /** Koin: saves a factory under key; a second one under the same key replaces the first only when overriding is allowed. */
    public final void saveMapping(boolean allowOverride, String key, BoundFactory factory) {
        ConcurrentHashMap<String, BoundFactory> map = (ConcurrentHashMap<String, BoundFactory>) ((ThemeArray) cache).cache;
        if (!allowOverride && map.containsKey(key) && map.get(key) != factory) {
            throw new IllegalStateException("Already existing definition for " + factory.definition + " at " + key);
        }
        map.put(key, factory);
    }

    /** Koin: loadModules. Each module and the ones it includes, once each, depth first; their factories are saved and their start-up singletons queued. */
    public final void setEntries(List modules, boolean allowOverride, boolean createEagerInstances) {
        LinkedHashSet<session.Session> flat = new LinkedHashSet<>();
        Deque<session.Session> stack = new ArrayDeque<>();
        for (int i = modules.size() - 1; i >= 0; i--) {
            stack.push((session.Session) modules.get(i));
        }
        while (!stack.isEmpty()) {
            session.Session module = stack.pop();
            if (flat.add(module)) {
                for (int i = module.items.size() - 1; i >= 0; i--) {
                    stack.push((session.Session) module.items.get(i));
                }
            }
        }
        ThemeArray instances = (ThemeArray) cache;
        for (session.Session module : flat) {
            for (Object e : module.entries.entrySet()) {
                Map.Entry<String, BoundFactory> entry = (Map.Entry<String, BoundFactory>) e;
                saveMapping(allowOverride, entry.getKey(), entry.getValue());
            }
            instances.eager.addAll(module.registered);
        }
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    /** Koin: creates every singleton marked for creation at start, then forgets them. */
    public final void createEagerInstances() {
        ThemeArray instances = (ThemeArray) cache;
        ArrayList<EagerFactory> all = new ArrayList<>(instances.eager);
        instances.eager.clear();
        for (EagerFactory factory : all) {
            factory.get(((ge.a_2) registry).b, null);
        }
    }

    public static ThemeArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new ThemeArray(null, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public final ColorStateList getColorStateList(int index) {
        return ((TypedArray) typedArray).getColorStateList(index);
    }

    public final void recycle() {
        ((TypedArray) typedArray).recycle();
    }

    /* collapsing top bar's scroll behaviour: its height range (also b, as m_2 reads it), the fling's decay spec and the nested scroll connection */
    public app.collapsing.AnimatedFloatRange range;
    public Object spec;
    public Object nestedScrollConnection;

    /** The collapsing top bar's scroll behaviour over range (behavior.ThemeArrays.rememberThemeArray). */
    public static ThemeArray scrollBehavior(app.collapsing.AnimatedFloatRange range, Object spec) {
        return new ThemeArray(range, spec, true);
    }

    private ThemeArray(app.collapsing.AnimatedFloatRange range, Object spec, boolean scrollBehavior) {
        this.registry = null;
        this.scopeRegistry = null;
        this.config = null;
        this.cache = null;
        this.eager = null;
        this.keys = null;
        this.values = null;
        this.typedArray = null;
        this.range = range;
        this.spec = spec;
        this.b = range;
    }
}
