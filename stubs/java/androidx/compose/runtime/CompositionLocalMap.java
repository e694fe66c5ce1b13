// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package androidx.compose.runtime;

public class CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
