// Stand-in for the cached Icons.AutoMirrored.Rounded.ArrowForward vector (built on first use by its caller).
package q0;

public class b_2 {
    public static x1.e_2 a;
}
