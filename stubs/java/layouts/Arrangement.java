// Stand-in for androidx.compose.foundation.layout.Arrangement (Start) under a readable name (b0.b_2 holds it).
package layouts;

public final class Arrangement extends b0.b_2 {
    public static final i Start = a;
}
