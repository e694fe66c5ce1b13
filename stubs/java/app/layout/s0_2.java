// Stand-in for androidx.compose.material3.CardColors (t0.f0_2 holds the container and content colours).
package app.layout;

public class s0_2 extends t0.f0_2 {
    public s0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
