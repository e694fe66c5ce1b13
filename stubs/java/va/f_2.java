// Stand-in for a kotlin-reflect internal.
package va;

public interface f_2 {
}
