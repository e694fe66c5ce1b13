// Stand-in for kotlin-reflect's JvmBuiltIns; no job needs the reflection engine.
package x9;

public class i extends v9.i {
}
