// Stand-in for a kotlin-reflect internal.
package y9;

public interface t_2 {
}
