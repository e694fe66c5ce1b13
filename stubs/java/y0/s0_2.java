// Stand-in for the Compose runtime (s0_2).
package y0;

public class s0_2 {
}
