// Stand-in for the Compose runtime PersistentCompositionLocalMap, under another of its names.
package y0;

public class h2_2 extends app.runtime.h2_2 {
}
