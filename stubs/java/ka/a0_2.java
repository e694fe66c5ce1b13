// Stand-in for a kotlin-reflect internal.
package ka;

public interface a0_2 {
}
