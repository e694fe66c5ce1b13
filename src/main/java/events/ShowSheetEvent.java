/*
 * Carries one untyped entry; two events holding the same entry still differ.
 */
package events;

public final class ShowSheetEvent {
    public final Object entry;

    public ShowSheetEvent(Object entry) {
        this.entry = entry;
    }
}
