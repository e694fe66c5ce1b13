// Stand-in for org.koin.core.component.KoinComponent under this name (load: getKoin).
package app.di;

public interface DependencyComponent extends api.Source {
}
