// Stand-in for com.arkivanov.decompose.router.slot's SlotNavState (value: the slot's configuration, or null).
package schemes;

public final class SchemeState {
    public final Object value;

    public SchemeState(Object value) {
        this.value = value;
    }
}
