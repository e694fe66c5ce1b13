// Stand-in for com.arkivanov.decompose.Child under this name (get: configuration, current and getContent: instance).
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
}
