/*
 * Constraint block applied to one widget's FieldValue scope, placing the widget against the two
 * references given at construction. Kind and enabled together choose one of four placements. Kind
 * 0 positions the profile id against the name (first) and the change button (second), as
 * ListItemMapper uses it. Any other kind sizes the widget against first and second when enabled,
 * or spans the parent's width when not.
 */
package app.account;

import app.gesture.FieldAction;
import app.gesture.FieldConfig;
import app.gesture.FieldValue;
import app.gesture.HorizontalAnchor;
import app.gesture.HorizontalAnchorable;
import app.gesture.VerticalAnchor;
import app.gesture.VerticalAnchorable;
import horizontal.HorizontalLinks;
import sizing.DimensionBounds;
import unit.Dp;
import vertical.VerticalLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionAction implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final FieldConfig first;
    public final FieldConfig second;

    public TransitionAction(boolean arg0, FieldConfig arg1, FieldConfig arg2, int arg3) {
        kind = arg3;
        enabled = arg0;
        first = arg1;
        second = arg2;
    }

    @Override
    public final Object invoke(Object p0) {
        int f31 = kind;
        FieldValue scope = (FieldValue) p0;
        switch (f31) {
            case 0:
                {
                    FieldConfig first = this.first;
                    // With enabled, only the start edge is linked, to first's start with no
                    // margin. Otherwise the top sits 4 below first, the bottom 4 above second, the
                    // height spreads between them, and the widget is centered horizontally on
                    // first.
                    if (enabled) {
                        VerticalLinks.linkTo(scope.start, first.start, 0.0F, 6);
                    } else {
                        HorizontalAnchorable top = scope.top;
                        float margin = 4;
                        HorizontalLinks.linkTo(top, first.bottom, margin, 4);
                        FieldConfig second = this.second;
                        HorizontalLinks.linkTo(scope.bottom, second.top, margin, 4);
                        scope.setHeight(new FieldAction(null, "spread"));
                        FieldValue.centerHorizontallyTo(scope, first);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VerticalAnchorable var41 = scope.start;
                    HorizontalAnchorable var9 = scope.top;
                    // With enabled, the top and bottom follow first's top and bottom with margin 6
                    // and the start follows second's end with margin 4. The height uses the ratio
                    // "0.6:1", and the width spreads with a 300 dp minimum and no maximum.
                    if (enabled) {
                        FieldConfig first = this.first;
                        float margin = 6;
                        HorizontalLinks.linkTo(var9, first.top, margin, 4);
                        VerticalLinks.linkTo(var41, second.end, 4, 4);
                        HorizontalAnchor firstBottom = first.bottom;
                        HorizontalLinks.linkTo(scope.bottom, firstBottom, margin, 4);
                        scope.setHeight(new FieldAction(null, "0.6:1"));
                        FieldAction width = new FieldAction(null, "spread");
                        DimensionBounds bounds = width.bounds;
                        bounds.min = new Dp(300);
                        bounds.max = null;
                        scope.setWidth(width);
                    } else {
                        // Without enabled, the widget is linked to the parent's top, start and end
                        // with no margin. It spreads across the width and takes its height from
                        // the ratio "1:0.6", the inverse of the enabled ratio.
                        FieldConfig parent = scope.parent;
                        HorizontalLinks.linkTo(var9, parent.top, 0.0F, 6);
                        VerticalLinks.linkTo(var41, parent.start, 0.0F, 6);
                        VerticalAnchor parentEnd = parent.end;
                        VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                        scope.setWidth(new FieldAction(null, "spread"));
                        scope.setHeight(new FieldAction(null, "1:0.6"));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
