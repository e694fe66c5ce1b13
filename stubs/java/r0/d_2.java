// Stand-in for the cached Icons.Rounded.Menu vector (built on first use by its caller).
package r0;

public class d_2 {
    public static x1.e_2 a;
}
