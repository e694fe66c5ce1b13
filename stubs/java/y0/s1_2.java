// Stand-in for the Compose runtime (s1_2).
package y0;

public class s1_2 {
}
