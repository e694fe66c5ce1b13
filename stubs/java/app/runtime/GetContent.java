// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package app.runtime;

public class GetContent extends y0.h2_2 {
}
