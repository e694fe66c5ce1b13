// Stand-in for the Compose runtime (EffectsKt).
package app.runtime;

public class EffectsKt {
}
