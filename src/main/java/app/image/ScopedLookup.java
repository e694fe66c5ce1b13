package app.image;

import app.di.Scope;

import kotlin.jvm.functions.Function0;

/**
 * The lazy inject of a download job: resolves its service from the given scope when first read. Kind 12 is the
 * HTTP client.
 */
public final class ScopedLookup implements Function0 {
    public final Scope scope;
    public final int kind;

    public ScopedLookup(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no service for kind " + kind);
        }
        return scope.get(null, null, i9.c0_2.a.b(app.http.HttpClient.class));
    }
}
