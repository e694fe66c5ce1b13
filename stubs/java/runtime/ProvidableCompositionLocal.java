// Stand-in for the Compose runtime (ProvidableCompositionLocal).
package runtime;

public class ProvidableCompositionLocal {
}
