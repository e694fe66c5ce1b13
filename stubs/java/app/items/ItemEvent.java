// Stand-in for a Decompose navigation state under this name: the value a ItemListener is told about.
package app.items;

public final class ItemEvent {
    public final Object value;

    public ItemEvent(Object value) {
        this.value = value;
    }
}
