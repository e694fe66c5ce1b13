// Stand-in for kotlin-reflect's LazyJavaResolverContext under a renamed name: its components
// (services) and the type parameter resolver of the enclosing scope (fallback).
package observers;

public final class ObservableHost {
    public final ObservableServices services;
    public final ObservableListener fallback;

    public ObservableHost(ObservableServices services, ObservableListener fallback) {
        this.services = services;
        this.fallback = fallback;
    }
}
