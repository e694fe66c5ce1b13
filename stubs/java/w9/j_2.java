// Stand-in for kotlin-reflect's FunctionTypeKind; no job needs the reflection engine.
package w9;

public abstract class j_2 {
}
