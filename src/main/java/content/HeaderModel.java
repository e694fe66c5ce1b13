package content;

/** The model a header is drawn from (Function0Dispatcher 9 builds its HeaderContent lazily). */
public final class HeaderModel {
    public final Object value;

    public HeaderModel(Object value) {
        this.value = value;
    }
}
