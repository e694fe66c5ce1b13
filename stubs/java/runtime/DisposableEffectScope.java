// Stand-in for the Compose runtime (DisposableEffectScope).
package runtime;

public class DisposableEffectScope {
}
