// Stand-in for androidx.compose.material3.ShapeDefaults (Small: 8 dp corners).
package shapes;

public final class ShapeDefaults {
    private static final CornerSize SMALL = new CornerSize(8);
    public static final RoundedShape small = new RoundedShape(SMALL, SMALL, SMALL, SMALL);
}
