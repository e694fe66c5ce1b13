// Stand-in for the Compose runtime (ProvidedValue).
package runtime;

public class ProvidedValue {
}
