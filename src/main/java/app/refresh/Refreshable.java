package app.refresh;

/** Something a pull or a retry can reload (DispatchFunction1 9 refreshes it whatever the Boolean it gets). */
public interface Refreshable {
    void refresh();
}
