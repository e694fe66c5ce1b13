/*
 * Returns the stored context when called as a two-argument function, ignoring the resolver and
 * parameter arguments beyond casting them; mode 0 hands it back typed as Application.
 */
package app.context;

import android.app.Application;
import android.content.Context;

import app.params.DefinitionParameters;

import he.DependencyResolver;

import kotlin.jvm.functions.Function2;

public final class AppContextProvider implements Function2 {
    public final int mode;
    public final Context context;

    public AppContextProvider(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        DependencyResolver dependencyResolver = (DependencyResolver) obj;
        DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
        // Mode 0 casts to Application, which throws ClassCastException if the context is not one,
        // while every other mode returns it unchanged.
        switch (mode) {
            case 0:
                return (Application) this.context;
            default:
                return this.context;
        }
    }
}
