// Stand-in for a kotlin-reflect internal.
package ka;

public interface w_2 {
}
