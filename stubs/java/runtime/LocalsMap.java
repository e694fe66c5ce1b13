// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package runtime;

public final class LocalsMap extends runtime.LocalMap {
}
