// Stand-in for a kotlin-reflect internal.
package y9;

public interface l0_2 {
}
