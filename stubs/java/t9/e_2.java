// Stand-in for a kotlin-reflect internal.
package t9;

public interface e_2 {
}
