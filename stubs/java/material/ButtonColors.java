// Stand-in for androidx.compose.material3.ButtonColors under a readable name (t0.f0_2 implements it).
package material;

public interface ButtonColors {
}
