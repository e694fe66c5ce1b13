// Stand-in for a kotlin-reflect internal.
package ja;

public interface d_2 {
}
