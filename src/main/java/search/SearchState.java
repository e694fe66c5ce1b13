package search;

/** A searchable list's store under the name its refresh callback uses: dispatch is send. */
public interface SearchState {
    void send(Object event);

    default void dispatch(Object event) {
        send(event);
    }
}
