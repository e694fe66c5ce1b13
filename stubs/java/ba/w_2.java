// Stand-in for a kotlin-reflect internal.
package ba;

public interface w_2 {
}
