package app.work.store;

import java.util.ArrayList;

/** A store's current state and its items (app/lifecycle/DispatchAction case 26 maps them). */
public final class Dispatcher {
    public Object state;
    public final ArrayList items = new ArrayList();

    /** Publishes a state's key to the store's items (LambdaDispatcher case 12 emits before it stores the state). */
    public final void emit(Object key) {
        items.add(key);
    }
}
