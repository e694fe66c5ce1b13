// Stand-in for the Compose runtime (ProvidableState).
package app.runtime;

public class ProvidableState {
}
