// Stand-in for a kotlin-reflect internal.
package lb;

public interface m_2 {
}
