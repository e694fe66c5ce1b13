// Stand-in for the Compose runtime (c0_2).
package y0;

public class c0_2 {
}
