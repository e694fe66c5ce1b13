package app.callbacks;

/** A slot transform that shows the given configuration (navigation.NavigationTransform under this name). */
public final class Callback extends navigation.NavigationTransform {
    public Callback(int kind, Object configuration) {
        super(kind, configuration);
    }
}
