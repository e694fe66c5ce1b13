// Stand-in for the Compose runtime (u0_2).
package y0;

public class u0_2 {
}
