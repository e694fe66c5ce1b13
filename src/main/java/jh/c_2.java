package jh;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The lazy Koin look-ups of AppUtils' helpers (kind 1 copyToClipboard, 2 openUrl, 3 shareText):
 * each resolves the application Context from the root scope.
 */
public final class c_2 implements Function0 {
    public final resolver.DependencyResolver scope;
    public final int kind;

    public c_2(resolver.DependencyResolver scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return scope.resolve(null, null, i9.c0_2.a.b(Context.class));
    }
}
