// Stand-in for the Compose runtime (x_2).
package h1;

public class x_2 {
}
