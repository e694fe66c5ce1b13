// Stand-in for the cached Icons.AutoMirrored.Rounded.ArrowBack vector (built on first use by its caller).
package q0;

public class a_2 {
    public static x1.e_2 a;
}
