// Stand-in for the Compose runtime (ProvidableLocal).
package runtime;

public class ProvidableLocal {
}
