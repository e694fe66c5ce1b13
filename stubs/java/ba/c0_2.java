// Stand-in for a kotlin-reflect internal.
package ba;

public interface c0_2 {
}
