package app.root2;

import deps.RootService;
import di.scope.ScopeRegistry;
import font.FontTypefaceCompat;

import kotlin.jvm.functions.Function0;

// Resolves the service from the dependency container when first requested.
public final class LazyServiceProvider implements Function0 {
  @Override
  public Object invoke() {
    // Each invoke repeats the container lookup, with no qualifier and no parameters.
    return ((ScopeRegistry) FontTypefaceCompat.getKoinInstance().registry).container.resolve(null, null, intrinsics.KClassProvider.INSTANCE.kotlinClassOf(RootService.class));
  }
}
