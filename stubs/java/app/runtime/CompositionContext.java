// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package app.runtime;

public class CompositionContext extends app.runtime.PersistentCompositionLocalMap {
}
