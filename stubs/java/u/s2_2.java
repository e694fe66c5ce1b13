// Stand-in for androidx.compose.animation.core.TwoWayConverter: nothing is interpolated, so it only names its type.
package u;

public final class s2_2 {
    public final String type;

    s2_2(String type) {
        this.type = type;
    }
}
