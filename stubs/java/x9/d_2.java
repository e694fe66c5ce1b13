// Stand-in for a kotlin-reflect internal.
package x9;

public interface d_2 {
}
