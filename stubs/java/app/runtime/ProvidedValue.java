// Stand-in for the Compose runtime (ProvidedValue).
package app.runtime;

public class ProvidedValue {
}
