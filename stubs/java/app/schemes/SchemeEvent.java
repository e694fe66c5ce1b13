// Stand-in for a Decompose navigation state under this name: the value a SchemeListener is told about.
package app.schemes;

public final class SchemeEvent {
    public final Object value;

    public SchemeEvent(Object value) {
        this.value = value;
    }
}
