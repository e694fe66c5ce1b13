// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package runtime;

public class LocalValues extends app.runtime.LocalValueMap {
}
