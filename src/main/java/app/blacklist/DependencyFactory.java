/*
 * Supplies one dependency per kind from the container of the ThemeArray's scope registry: kind 0 a
 * DatabaseProvider, kind 1 a SearchDialogRepository, any other kind a BlacklistRepository.
 * SuperfilterTabComponent wraps three of these in LazyFactory.create and reads them through
 * LazyValue.getValue in its childFactory.
 */
package app.blacklist;

import app.work.store.ThemeArray;
import di.scope.ScopeRegistry;
import font.FontTypefaceCompat;
import kotlin.jvm.functions.Function0;
import repository.BlacklistRepository;
import repository.DatabaseProvider;
import repository.SearchDialogRepository;
import runtime.KClassProvider;

public final class DependencyFactory implements Function0 {
    public final int kind;
    /**
     * Only kind decides what invoke returns.
     */
    public DependencyFactory(SuperfilterTabComponent superfilterTabComponent, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ThemeArray session = FontTypefaceCompat.getKoinInstance();
                // The session's scopeRegistry is cast to ScopeRegistry, so any other type throws
                // ClassCastException; only the requested class differs between the three branches.
                ScopeRegistry scopeRegistry = (ScopeRegistry) session.scopeRegistry;
                return scopeRegistry.container.resolve(null, null, KClassProvider.factory.kotlinClass(DatabaseProvider.class));
            case 1:
                ThemeArray session2 = FontTypefaceCompat.getKoinInstance();
                ScopeRegistry scopeRegistry2 = (ScopeRegistry) session2.scopeRegistry;
                return scopeRegistry2.container.resolve(null, null, KClassProvider.factory.kotlinClass(SearchDialogRepository.class));
            default:
                ThemeArray session3 = FontTypefaceCompat.getKoinInstance();
                ScopeRegistry scopeRegistry3 = (ScopeRegistry) session3.scopeRegistry;
                return scopeRegistry3.container.resolve(null, null, KClassProvider.factory.kotlinClass(BlacklistRepository.class));
        }
    }
}
