// Stand-in for a kotlin-reflect internal.
package mb;

public interface k0_2 {
}
