// Stand-in for androidx.compose.runtime.ProvidedValue, under another of its names.
package runtime;

public final class ProvidedValue extends app.runtime.o2_2 {
    public ProvidedValue(app.runtime.ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}
