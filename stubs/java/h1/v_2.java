// Stand-in for the Compose runtime (v_2).
package h1;

public class v_2 {
}
