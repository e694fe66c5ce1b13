// Stand-in for com.arkivanov.essenty.lifecycle.LifecycleRegistry: moves one state at a time and tells its observers (in reverse order on the way down).
package app.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LifecycleRegistry implements a7.e_2, LifecycleObserver {
    /* replaced, never changed in place, so a callback may subscribe while others are told */
    public Set observers = Collections.emptySet();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    @Override
    public LifecycleState getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            throw new IllegalStateException("Already subscribed");
        }
        Set next = new LinkedHashSet(observers);
        next.add(observer);
        observers = next;
        LifecycleState state = currentState;
        if (state.compareTo(LifecycleState.CREATED) >= 0) {
            observer.onCreate();
        }
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            observer.onStart();
        }
        if (state.compareTo(LifecycleState.RESUMED) >= 0) {
            observer.onResume();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        Set next = new LinkedHashSet(observers);
        next.remove(observer);
        observers = next;
    }

    private void move(LifecycleState from, LifecycleState to) {
        if (currentState != from) {
            throw new IllegalStateException("Expected state " + from + " but was " + currentState);
        }
        currentState = to;
    }

    private List<LifecycleObserver> down() {
        List<LifecycleObserver> list = new ArrayList<>(observers);
        Collections.reverse(list);
        return list;
    }

    @Override
    public void onCreate() {
        move(LifecycleState.INITIALIZED, LifecycleState.CREATED);
        for (Object o : observers) ((LifecycleObserver) o).onCreate();
    }

    @Override
    public void onStart() {
        move(LifecycleState.CREATED, LifecycleState.STARTED);
        for (Object o : observers) ((LifecycleObserver) o).onStart();
    }

    @Override
    public void onResume() {
        move(LifecycleState.STARTED, LifecycleState.RESUMED);
        for (Object o : observers) ((LifecycleObserver) o).onResume();
    }

    @Override
    public void onPause() {
        move(LifecycleState.RESUMED, LifecycleState.STARTED);
        for (LifecycleObserver o : down()) o.onPause();
    }

    @Override
    public void onStop() {
        move(LifecycleState.STARTED, LifecycleState.CREATED);
        for (LifecycleObserver o : down()) o.onStop();
    }

    @Override
    public void onDestroy() {
        move(LifecycleState.CREATED, LifecycleState.DESTROYED);
        List<LifecycleObserver> list = down();
        observers = Collections.emptySet();
        for (LifecycleObserver o : list) o.onDestroy();
    }

    /** From RESUMED back to STARTED (pause). */
    public void downgrade() {
        onPause();
    }
}
