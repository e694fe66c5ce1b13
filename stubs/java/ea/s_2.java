// Stand-in for kotlin-reflect's JavaTypeParameterListOwner; no job needs the reflection engine.
package ea;

public interface s_2 {
}
