// Stand-in for a kotlin-reflect internal.
package mb;

public interface u0_2 {
}
