/*
 * Keeps a thread-safe set of scope keys, seeded with the shared root marker, alongside a
 * DependencyResolver built from the given ThemeArray.
 */
package di.scope;

import app.root.RootMarker;
import app.work.store.ThemeArray;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import resolver.DependencyResolver;

public class ScopeRegistry {

    /**
     * A single static instance shared by every registry, so each registry's scopes set holds the
     * same root object.
     */
    public static final RootMarker rootKey = new RootMarker();

    public final Set scopes;
    public final DependencyResolver container;

    public ScopeRegistry(ThemeArray themeArray) {
        // Backed by a ConcurrentHashMap, so several threads can read and change the set.
        this.scopes = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.container = new DependencyResolver(themeArray);

        // The children map is filled here but not kept.
        Map children = new ConcurrentHashMap<>();

        scopes.add(rootKey);
        children.put("_root_", container);
    }
}
