// Stand-in for org.koin.core.scope.Scope under this name (see app.di.Scope); the class di.scope.ScopeRegistry creates.
package resolver;

public class DependencyResolver extends he.DependencyResolver {
    public DependencyResolver(app.work.store.ThemeArray koin) {
        super(koin);
    }
}
