/*
 * No-argument task with two modes chosen by the constructor used. Mode 0 launches a
 * RunnerCoroutine built from the held ListState and index in the held ContextProvider scope. Mode
 * 1 resolves the Type of the index-th type argument of the Type supplied by the LocaleUseCase's
 * labels, reading the argument list from the LazyHolder only when that Type is parameterized.
 */
package app.screens;

import app.collections.ArrayHelpers;
import app.concurrent.ContextProvider;
import app.concurrent.CoroutineLauncher;
import app.concurrent.FatalError;
import app.lang.ObjectEquality;
import app.list.ListState;
import app.reflect.ButtonLabels;
import app.reflect.LocaleUseCase;
import app.util.LazyHolder;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Function0 {
    /**
     * Set to 0 by the scope/list-state constructor and to 1 by the use-case constructor; source
     * and target hold different types in each mode, so the casts in invoke depend on it.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final int index;

    public DeferredTask(ContextProvider scope, ListState state, int index) {
        this.kind = 0;
        this.source = scope;
        this.target = state;
        this.index = index;
    }

    public DeferredTask(LocaleUseCase useCase, int index, LazyHolder argumentsLazy) {
        this.kind = 1;
        this.source = useCase;
        this.index = index;
        this.target = argumentsLazy;
    }

    @Override
    public final Object invoke() {
        Type type;
        Type componentType;

        switch (this.kind) {
            case 0:
                RunnerCoroutine runnerCoroutine = new RunnerCoroutine((ListState)this.target, this.index, null);
                CoroutineLauncher.launch((ContextProvider)this.source, null, 0, runnerCoroutine, 3);
                return Unit.INSTANCE;
            default:
                // Resolves the type argument at the given index
                LocaleUseCase localeUseCase = (LocaleUseCase)this.source;
                ButtonLabels buttonLabels = localeUseCase.labels;
                if (buttonLabels != null) {
                    type = (Type)buttonLabels.invoke();
                } else {
                    type = null;
                }

                // A plain Class yields its component type if it is an array and Object.class
                // otherwise, ignoring index; a null type from absent labels matches none of the
                // instanceof checks and ends in the FatalError of the final branch.
                if (type instanceof Class) {
                    componentType = ((Class)type).isArray() ? ((Class)type).getComponentType() : Object.class;
                    ObjectEquality.checkNotNull(componentType);
                } else if (type instanceof GenericArrayType) {
                    // A generic array has a single component type, so any index other than 0
                    // throws.
                    if (this.index != 0) {
                        throw new FatalError("Array type has been queried for a non-0th argument: " + localeUseCase);
                    }
                    componentType = ((GenericArrayType)type).getGenericComponentType();
                    ObjectEquality.checkNotNull(componentType);
                } else {
                    if (!(type instanceof ParameterizedType)) {
                        throw new FatalError("Non-generic type has been queried for arguments: " + localeUseCase);
                    }
                    // The argument list is read from the LazyHolder only on this path; an index
                    // past its size fails in List.get.
                    componentType = (Type) ((List)((LazyHolder) this.target).getValue()).get(this.index);
                    // For a wildcard the first lower bound wins, else the first upper bound; e.g.
                    // ? super Integer gives Integer and ? extends Number gives Number.
                    if (componentType instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType)componentType;
                        componentType = (Type) ArrayHelpers.firstOrNull(wildcardType.getLowerBounds());
                        if (componentType == null) {
                            componentType = (Type) ArrayHelpers.first(wildcardType.getUpperBounds());
                        }

                        ObjectEquality.checkNotNull(componentType);
                    }
                }

                return componentType;
        }
    }
}
