package navigation;

import kotlin.jvm.functions.Function1;

/** A slot transform that shows the given configuration (SlotNavigation.activate); kind is R8's number of the lambda. */
public class NavigationTransform implements Function1 {
    public final int kind;
    public final Object configuration;

    public NavigationTransform(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object current) {
        return configuration;
    }
}
