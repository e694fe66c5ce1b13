// Stand-in for kotlin-reflect's NotNullLazyValue; no job needs the reflection engine.
package lb;

public interface m_2 {
}
