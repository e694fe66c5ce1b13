// Stand-in for com.arkivanov.decompose.Child under this name (get and getKey: configuration, current, getContent and getFirst: instance).
package app.tabs;

public abstract class ContentProvider extends g6.c_2 {
    public final Object get() {
        return a();
    }

    public final Object current() {
        return b();
    }

    public final Object getContent() {
        return b();
    }

    public final Object getKey() {
        return a();
    }

    public final Object getFirst() {
        return b();
    }
}
