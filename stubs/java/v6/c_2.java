// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation: a: navigate(transformer of the configuration list, onComplete(new, old)); push and pop are its usual transformers.
package v6;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    private final ArrayList<Function1> observers = new ArrayList<>();

    public final void a(Function1 transformer, Function2 onComplete) {
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(new Object[]{transformer, onComplete});
        }
    }

    public final void navigate(Function1 transformer, Function2 onComplete) {
        a(transformer, onComplete);
    }

    public final g6.i subscribe(Function1 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    /**
     * Takes no completion callback, unlike the library's push; a no-op is passed.
     */
    public final void push(Object configuration) {
        a(stack -> {
            List next = new ArrayList((List) stack);
            next.add(configuration);
            return next;
        }, (n, o) -> Unit.INSTANCE);
    }

    /** pushNew: pushes only when the configuration is not already on top. */
    public final void pushNew(Object configuration) {
        a(stack -> {
            List list = (List) stack;
            if (list.get(list.size() - 1).equals(configuration)) {
                return list;
            }
            List next = new ArrayList(list);
            next.add(configuration);
            return next;
        }, (n, o) -> Unit.INSTANCE);
    }

    public final void pop() {
        a(stack -> {
            List list = (List) stack;
            return list.size() > 1 ? new ArrayList(list.subList(0, list.size() - 1)) : list;
        }, (n, o) -> Unit.INSTANCE);
    }
}
