/*
 * A two-argument function that, given a Composer and an int, calls one of two composables with the
 * values it captured at construction. The constructor stores four objects, one function and a
 * flags int, and invoke casts them according to kind. The int argument is cast but not used, and
 * the flags passed on come from the stored changedFlags with bit 0 set, run through
 * Bits.updateChangedFlags.
 */
package app.ui;

import androidx.compose.ui.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Bits;
import app.runtime.Composer;
import app.state.OtherItem;
import graphics.ColorProvider;
import app.graphics.Shape;
import theme.Colors;
import app.settings.ui.ComposeWidgetsKt;

/**
 * Composable lambda that re-invokes one of two composables with updated change flags.
 */
public final class DelegatingLambda implements Function2 {

    /** Selects the target: 0 = ContextMenuButton, otherwise expandableToggle. */
    public final int kind;

    /**
     * The four values are untyped so one class can serve both targets: kind 0 casts them to h_2,
     * OtherItem, Function0 and Function0, and any other kind casts them to String, String, Colors
     * and Shape.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Declared as the common kotlin.Function; this is cast to Function0 for kind 0 and to ColorProvider
     * otherwise, so the object passed must also be of that type.
     */
    public final kotlin.Function extra;
    /**
     * Stored as given; invoke ORs in 1 on each call rather than changing this field, so repeated
     * calls start from the same value.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field naming: variant becomes kind and condition becomes
     * changedFlags.
     */
    public DelegatingLambda(
            Object modifier,
            Object item,
            Object editorContext,
            Object icon,
            kotlin.Function listener,
            int condition,
            int variant) {
        this.kind = variant;
        this.firstValue = modifier;
        this.secondValue = item;
        this.thirdValue = editorContext;
        this.fourthValue = icon;
        this.extra = listener;
        this.changedFlags = condition;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer comp = (Composer) p1;
                ((Number) p2).intValue();
                // For example, changedFlags 6 gives 6 | 1 = 7 before the update call.
                int flags = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeSections.ContextMenuButton(
                        (h_2) firstValue,
                        (OtherItem) this.secondValue,
                        (Function0) this.thirdValue,
                        (Function0) this.fourthValue,
                        (Function0) this.extra,
                        comp,
                        flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, negative values included, lands here.
            default: {
                Composer comp = (Composer) p1;
                ((Number) p2).intValue();
                int flags = Bits.updateChangedFlags(this.changedFlags | 1);
                ComposeWidgetsKt.expandableToggle(
                        (String) firstValue,
                        (String) this.secondValue,
                        (Colors) this.thirdValue,
                        (Shape) this.fourthValue,
                        (ColorProvider) this.extra,
                        comp,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
