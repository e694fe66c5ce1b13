// Stand-in for the Compose runtime (v1_2).
package y0;

public interface v1_2 {
}
