// Stand-in for a kotlin-reflect internal.
package mb;

public interface w_2 {
}
