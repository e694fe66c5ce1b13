package events;

public final class QuickActionEvent {
    public final String label;

    public QuickActionEvent(String label) {
        this.label = label;
    }
}
