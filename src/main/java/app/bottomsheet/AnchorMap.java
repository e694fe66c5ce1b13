package app.bottomsheet;

import java.util.Map;

// The sheet's anchors: each value's offset from the top.
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The offset of value, or NaN when it has no anchor. */
    public final float positionOf(Object value) {
        Object position = anchors.get(value);
        return position != null ? ((Number) position).floatValue() : Float.NaN;
    }

    /**
     * The value whose anchor is nearest to offset in the given direction (upwards: anchors at or
     * below it in offset terms, anchor - offset >= 0); like minByOrNull, the first anchor when none
     * lies that way, null when there are no anchors.
     */
    public final Object closestAnchor(float offset, boolean upwards) {
        Object best = null;
        float bestDistance = 0;
        for (Object entry : anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float position = ((Number) anchor.getValue()).floatValue();
            float delta = upwards ? position - offset : offset - position;
            float distance = delta < 0 ? Float.POSITIVE_INFINITY : delta;
            if (best == null || distance < bestDistance) {
                bestDistance = distance;
                best = anchor.getKey();
            }
        }
        return best;
    }
}
