// Stand-in for a kotlin-reflect internal.
package lb;

public interface b_2 {
}
