// Stand-in for org.koin.core.registry.ScopeRegistry under this name (b: the root scope); di.scope.ScopeRegistry is the implementation.
package ge;

import app.work.store.ThemeArray;
import di.scope.ScopeRegistry;

public class a_2 extends ScopeRegistry {
    public final resolver.DependencyResolver b;

    public a_2(ThemeArray koin) {
        super(koin);
        this.b = container;
    }
}
