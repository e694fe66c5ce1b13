// Stand-in for com.arkivanov.decompose.Child.Created under this name: first the configuration; second, route,
// instance and holder the component (the names its readers use); g6.a_2 is the class made.
package app.tabs;

public abstract class FilterSource extends ContentProvider {
    public final Object first;
    public final Object second;
    public final Object route;
    public final Object instance;
    public final Object holder;

    protected FilterSource(Object configuration, Object instance) {
        this.first = configuration;
        this.second = instance;
        this.route = instance;
        this.instance = instance;
        this.holder = instance;
    }
}
