/*
 * Holds no data; the private constructor keeps INSTANCE the only value.
 */
package events;

public final class CalendarSelected {
    public static final CalendarSelected INSTANCE = new CalendarSelected();

    private CalendarSelected() {
    }
}
