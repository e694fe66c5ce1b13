// Stand-in for a kotlin-reflect internal.
package mb;

public interface a0_2 {
}
