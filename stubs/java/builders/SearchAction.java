// Stand-in for Decompose's childStack(source, serializer, initialStack, key, handleBackButton, childFactory) under this name (ld.y_2.f is the implementation).
package builders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchAction {
    public static children.StateSlot createChildStack(g6.d_2 context, v6.c_2 navigation, Object serializer, Object initialStack,
            String key, boolean handleBackButton, Object childFactory) {
        return (children.StateSlot) ld.y_2.f(context, navigation, serializer, (Function0) initialStack, key, handleBackButton, (Function2) childFactory);
    }
}
