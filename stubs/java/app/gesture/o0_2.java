// Stand-in for a Compose layout's measure policy whose placement step (d) places the measured children; the screen
// host measures and places nothing.
package app.gesture;

import java.util.List;

public class o0_2 {
    public void d(g2.f1_2.a_2 scope, List placeables) {
    }
}
