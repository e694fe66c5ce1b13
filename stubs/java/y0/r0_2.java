// Stand-in for the Compose runtime (r0_2).
package y0;

public class r0_2 {
}
