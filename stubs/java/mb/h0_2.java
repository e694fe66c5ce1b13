// Stand-in for a kotlin-reflect internal.
package mb;

public interface h0_2 {
}
