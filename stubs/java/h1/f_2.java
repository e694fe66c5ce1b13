// Stand-in for the Compose runtime (f_2).
package h1;

public class f_2 {
}
