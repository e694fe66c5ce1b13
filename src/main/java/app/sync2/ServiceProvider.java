/*
 * A zero-argument function that fetches a dependency from the global Koin container on every call.
 * Kind 0 yields ContentApi, kind 1 yields PrefStore, and any other kind yields SettingsRepository.
 * The second constructor argument is not stored, and nothing is cached here, so repeated calls
 * repeat the lookup.
 */
package app.sync2;

import app.parallel.PrefStore;
import di.scope.ScopeRegistry;
import app.domain.ContentApi;
import app.settings.SettingsRepository;
import font.FontTypefaceCompat;
import intrinsics.KClassProvider;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    
    public final int kind;
    public ServiceProvider(int variant, Object ignore){ kind = variant; }
    @Override
public final Object invoke() {
        switch(kind) {
            case 0: { return ((ScopeRegistry) FontTypefaceCompat.getKoinInstance().registry).container.get(null, null, KClassProvider.factory.kotlinClass(ContentApi.class)); }
            case 1: { return ((ScopeRegistry) FontTypefaceCompat.getKoinInstance().registry).container.get(null, null, KClassProvider.factory.kotlinClass(PrefStore.class)); }
            default: { return ((ScopeRegistry) FontTypefaceCompat.getKoinInstance().registry).container.get(null, null, KClassProvider.factory.kotlinClass(SettingsRepository.class)); }
        }
    }
}
