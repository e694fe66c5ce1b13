// Stand-in for merged statics; coroutines role: plus is CoroutineContext.plus; Decompose role: createPages is childPages(source, navigation, serializer, initialPages, childFactory) with the key "DefaultChildPages".
package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextHelpers {
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static slots.StateSlot createPages(g6.d_2 context, navigation.PagesNavigator navigation, Object serializer, Object initialPages, Object childFactory) {
        return (slots.StateSlot) ld.y_2.pages(context, navigation, serializer, (Function0) initialPages, "DefaultChildPages",
                (Function2) childFactory, new slots.StateSlot(null));
    }
}
