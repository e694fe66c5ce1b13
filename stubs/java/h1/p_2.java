// Stand-in for the Compose runtime (p_2).
package h1;

public class p_2 {
}
