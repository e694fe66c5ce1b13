// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (g2.f1_2.a_2 holds it).
package measure;

public final class Placement {
    private Placement() {
    }

    public static class ItemSelection extends layout.Placeable.ItemSelection {
    }
}
