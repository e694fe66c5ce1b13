// Stand-in for the Compose runtime (q4_2).
package y0;

public interface q4_2 {
}
