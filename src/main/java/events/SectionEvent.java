package events;

public final class SectionEvent {
    public final Object section;

    public SectionEvent(Object section) {
        this.section = section;
    }
}
