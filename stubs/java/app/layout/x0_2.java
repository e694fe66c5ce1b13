// Stand-in for androidx.compose.material3.CardElevation: the default elevation in dp (nothing is drawn).
package app.layout;

public class x0_2 {
    public final float elevation;

    public x0_2(float elevation) {
        this.elevation = elevation;
    }
}
