// Stand-in for the Compose runtime (q0_2).
package y0;

public interface q0_2 {
}
