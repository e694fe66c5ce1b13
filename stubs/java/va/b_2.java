// Stand-in for a kotlin-reflect internal.
package va;

public interface b_2 {
}
