// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given for it.
package app.runtime;

public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
