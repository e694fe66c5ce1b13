// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType; no job needs the reflection engine.
package ga;

public final class v_2 {
}
