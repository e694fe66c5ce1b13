// Stand-in for a kotlin-reflect internal.
package ya;

public interface e_2 {
}
