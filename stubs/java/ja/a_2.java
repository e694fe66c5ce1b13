// Stand-in for a kotlin-reflect internal.
package ja;

public interface a_2 {
}
