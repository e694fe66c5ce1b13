/*
 * Builds, from a map of callback method to event, an index from each event to the list of methods
 * for it, and calls those methods by reflection. The constructor groups the keys of b by their
 * value into a, keeping b's iteration order within each list. The static a() walks one such list
 * and invokes each method on the target, with an argument count set by the entry's type code.
 */
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    public final HashMap b;
    public final HashMap a;

    public a_2(HashMap callbacks) {
        this.b = callbacks;
        this.a = new HashMap();

        // Each event gets its list the first time it appears. A handler listed under several
        // entries is added once per entry.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            o_2 event = (o_2) entry.getValue();
            List methods = (List) a.get(event);
            if (methods == null) {
                methods = new ArrayList();
                a.put(event, methods);
            }

            methods.add((b_2) entry.getKey());
        }

    }

    public static void a(List handlers, v_2 source, o_2 event, Object target) {
        // A null list, which is what a lookup returns for an event with no handlers, does nothing.
        if (handlers != null) {
            // The list is walked from its last element to its first.
            for (int index = handlers.size() - 1; index >= 0; --index) {
                b_2 info = (b_2) handlers.get(index);

                try {
                    // Type 0 takes no arguments, 1 takes the source, and 2 takes the source and
                    // the event. Any other code calls nothing.
                    switch (info.a) {
                        case 0:
                            info.b.invoke(target);
                            continue;
                        case 1:
                            info.b.invoke(target, source);
                            continue;
                        case 2:
                            info.b.invoke(target, source, event);
                    }
                } catch (InvocationTargetException e) {
                    // The exception thrown by the observer is unwrapped from the reflection
                    // wrapper and passed on as the cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }

        }
    }
}
