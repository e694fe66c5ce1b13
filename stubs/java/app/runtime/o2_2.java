// Stand-in for androidx.compose.runtime.ProvidedValue, under another of its names.
package app.runtime;

public class o2_2 extends ProvidedValue {
    public o2_2(ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}
