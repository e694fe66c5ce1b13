// Stand-in for the placement block of androidx.compose.material3.ModalNavigationDrawer's drawer Layout: it marks the
// anchors initialized, keeps the closed anchor (-width) in the min-value state and places every child at the origin.
package app.layout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenBlock implements Function1<g2.f1_2.a_2, Unit> {
    private final int width;
    private final List<? extends g2.f1_2> placeables;
    private final app.runtime.MutableState anchorsInitialized;
    private final app.runtime.SnapshotFloatState minValue;

    /** The drawer state is not given the anchors: the stand-in DrawerState (d3_2) jumps between its values. */
    public PlaceChildrenBlock(PageMeasurer drawerState, int width, List<? extends g2.f1_2> placeables,
            app.runtime.MutableState anchorsInitialized, app.runtime.SnapshotFloatState minValue) {
        this.width = width;
        this.placeables = placeables;
        this.anchorsInitialized = anchorsInitialized;
        this.minValue = minValue;
    }

    @Override
    public Unit invoke(g2.f1_2.a_2 scope) {
        float closedAnchor = -width;
        boolean initialized = Boolean.TRUE.equals(anchorsInitialized.getValue());
        if (!initialized || minValue.getFloatValue() != closedAnchor) {
            if (!initialized) {
                anchorsInitialized.setValue(true);
            }
            minValue.setFloatValue(closedAnchor);
        }
        for (g2.f1_2 placeable : placeables) {
            placement.Placeable.PlacementScope.placeRelative(scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
