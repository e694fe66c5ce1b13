// Stand-in for org.koin.core.scope.Scope under this name (see app.di.Scope).
package he;

public abstract class DependencyResolver extends app.di.Scope {
    public DependencyResolver(app.work.store.ThemeArray koin) {
        super(koin);
    }
}
