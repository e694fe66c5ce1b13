// Stand-in for org.koin.core.definition.BeanDefinition (primary type, factory (Scope, parameters) -> instance, kind, bound types).
package app.definition;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public class Definition {
    public final app.support.KClassRef primaryType;
    public final Function2 factory;
    /* 1: single */
    public final int kind;
    public Object boundTypes = Collections.emptyList();

    public Definition(Object primaryType, Function2 factory, int kind) {
        this.primaryType = (app.support.KClassRef) primaryType;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Unlike Koin's BeanDefinition, this text omits qualifier, scope and bound types, and
        // prints any non-1 kind as Factory.
        return "[" + (kind == 1 ? "Singleton" : "Factory") + ": '" + app.di.Scope.typeName(primaryType) + "']";
    }
}
