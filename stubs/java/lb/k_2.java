// Stand-in for a kotlin-reflect internal.
package lb;

public interface k_2 {
}
