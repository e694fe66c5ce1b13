// Stand-in for a kotlin-reflect internal.
package s9;

public interface f0_2 {
}
