// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on every read, while Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public final runtime.ProvidedValue b(Object value) {
        return provides(value);
    }

    public final Object getCurrent(y0.l_2 composer) {
        return composer.consume(this);
    }
}
