// Stand-in for com.arkivanov.decompose.router.pages.PagesNavigation: navigate(transformer of Pages, onComplete(new, old)); select picks a page.
package navigation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PagesNavigator {
    private final ArrayList<Function1> observers = new ArrayList<>();

    public PagesNavigator() {
    }

    /* the first commit passes a constant that the navigation does not use */
    public PagesNavigator(int unused) {
    }

    public final void a(Function1 transformer, Function2 onComplete) {
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(new Object[]{transformer, onComplete});
        }
    }

    public final g6.i subscribe(Function1 observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public final void select(int index) {
        a(pages -> new t6.e_2(index, ((t6.e_2) pages).a), (n, o) -> Unit.INSTANCE);
    }
}
