// Stand-in for a kotlin-reflect internal.
package mb;

public interface w0_2 {
}
