package app.work.store;

import java.util.ArrayList;

/** A store's current state and its items (app/lifecycle/DispatchAction case 26 maps them). */
public final class Dispatcher {
    public Object state;
    public final ArrayList items = new ArrayList();
}
