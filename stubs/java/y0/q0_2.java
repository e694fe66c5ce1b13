// Stand-in for androidx.compose.runtime.DisposableEffectResult (a dispose).
package y0;

public interface q0_2 {
    void a();
}
