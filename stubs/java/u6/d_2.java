// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation: navigate(transformer of the configuration or null, onComplete); activate and dismiss are its usual transformers.
package u6;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Observers get a two-element array, transformer then onComplete, not Decompose's navigation
 * event.
 */
public class d_2 {
    private final ArrayList<Function1> observers = new ArrayList<>();

    public final void a(Function1 transformer, Function2 onComplete) {
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(new Object[]{transformer, onComplete});
        }
    }

    public final g6.i subscribe(Function1 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public final void activate(Object configuration) {
        a(old -> configuration, (n, o) -> Unit.INSTANCE);
    }

    public final void dismiss() {
        a(old -> null, (n, o) -> Unit.INSTANCE);
    }
}
