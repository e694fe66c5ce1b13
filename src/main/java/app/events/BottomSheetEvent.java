package app.events;

/** A fanfic page child's output that its host hands on to its owner, wrapped. */
public final class BottomSheetEvent implements PageEvent {
    public final Object value;

    public BottomSheetEvent(Object value) {
        this.value = value;
    }
}
