// Stand-in for a kotlin-reflect internal.
package mb;

public interface y0_2 {
}
