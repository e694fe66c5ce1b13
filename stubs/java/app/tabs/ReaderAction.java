// Stand-in for merged statics and the base class of the blacklist events (other roles add their members); Decompose roles: keyOf is the key string of a child (its configuration's), createSlot is childSlot(source, navigation, serializer, initialConfiguration, key, handleBackButton, childFactory) with Kotlin's default-argument mask (8: the key is "DefaultChildSlot").
package app.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ReaderAction {
    public static String keyOf(Object child) {
        Object key = ((g6.a_2) child).c;
        return key.getClass().getName() + "_" + Integer.toString(key.hashCode(), 36);
    }

    public static slots.StateSlot createSlot(g6.d_2 context, u6.d_2 navigation, Object serializer, Object initialConfiguration,
            boolean handleBackButton, Object childFactory, int defaults) {
        return (slots.StateSlot) ld.y_2.slot(context, navigation, serializer, (Function0) initialConfiguration, "DefaultChildSlot",
                handleBackButton, (Function2) childFactory, new slots.StateSlot(null));
    }
}
