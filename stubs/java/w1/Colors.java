// Stand-in for androidx.compose.material3.CardColors under a readable name (t0.f0_2 implements it).
package w1;

public interface Colors {
}
