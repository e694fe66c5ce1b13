// Stand-in for a kotlin-reflect internal.
package mb;

public interface s0_2 {
}
