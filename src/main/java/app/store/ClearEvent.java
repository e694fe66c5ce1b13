package app.store;

/** Resets the bound store to the state its reset function gives. */
public final class ClearEvent implements StoreAction {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
