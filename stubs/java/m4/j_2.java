// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (a: tell the observer which tables changed).
package m4;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final Function1 observer;

    public j_2(Function1 observer) {
        this.observer = observer;
    }

    public void a(Set tables) {
        observer.invoke(tables);
    }
}
