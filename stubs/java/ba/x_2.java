// Stand-in for a kotlin-reflect internal.
package ba;

public interface x_2 {
}
