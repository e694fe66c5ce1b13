package profile;

import app.gesture.FieldAction;
import app.gesture.FieldConfig;
import app.gesture.FieldValue;

import horizontal.HorizontalLinks;
import unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile header's avatar constraints (ListItemMapper kind 0). Landscape: the row chain places
 * it across; it spans from the top down to 16 above the change button, square. Portrait: at the top,
 * centred, 120 dp square (name and id go below it).
 */
public final class AvatarConstraints implements Function1 {
    public final boolean landscape;
    public final FieldConfig changeButton;

    public AvatarConstraints(boolean landscape, FieldConfig changeButton) {
        this.landscape = landscape;
        this.changeButton = changeButton;
    }

    @Override
    public Object invoke(Object p0) {
        FieldValue scope = (FieldValue) p0;
        HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0F, 6);
        if (landscape) {
            HorizontalLinks.linkTo(scope.bottom, changeButton.top, 16, 4);
            scope.setHeight(new FieldAction(null, "spread"));
            scope.setWidth(new FieldAction(null, "1:1"));
        } else {
            FieldValue.centerHorizontallyTo(scope, scope.parent);
            scope.setWidth(new FieldAction(new Dp(120), null));
            scope.setHeight(new FieldAction(new Dp(120), null));
        }
        return Unit.INSTANCE;
    }
}
