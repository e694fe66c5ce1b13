// Stand-in for the Compose runtime (w_2).
package h1;

public class w_2 {
}
