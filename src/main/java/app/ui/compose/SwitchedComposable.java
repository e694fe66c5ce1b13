/*
 * Two-argument callback that re-invokes one of five composables with the composer, chosen by kind.
 * Kind 0 draws ComposeHelpers.EmptyPlaceholder and kind 1 draws DialogComponents.spacer. Kinds 2
 * and 3 draw drawHeader and drawSections from AboutComposables, and any other value draws
 * drawItems.
 */
package app.ui.compose;

import app.ui4.DialogComponents;
import app.about.AboutComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class SwitchedComposable implements Function2 {
    public final int kind;

    public final int flags;

    public SwitchedComposable(int flags, int kind) {
        this.kind = kind;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object s) {
        // The second argument must be an Integer. Its value is only touched through getClass or
        // intValue, so a null throws NullPointerException before any drawing.
        Integer s2 = (Integer)s;
        switch (kind) {
            case 0:
                s2.getClass();
                // Every branch passes flags with bit 0 forced on, through s2_2.a; for example,
                // flags 6 becomes 7 and flags 7 stays 7.
                ComposeHelpers.EmptyPlaceholder(s2_2.a(flags | 1), (y0.l_2)composer);
                return Unit.INSTANCE;
            case 1:
                s2.intValue();
                DialogComponents.spacer(s2_2.a(flags | 1), (y0.l_2)composer);
                return Unit.INSTANCE;
            case 2:
                s2.intValue();
                AboutComposables.drawHeader(s2_2.a(flags | 1), (y0.l_2)composer);
                return Unit.INSTANCE;
            case 3:
                s2.intValue();
                AboutComposables.drawSections(s2_2.a(flags | 1), (y0.l_2)composer);
                return Unit.INSTANCE;
            default:
                s2.intValue();
                AboutComposables.drawItems(s2_2.a(flags | 1), (y0.l_2)composer);
                return Unit.INSTANCE;
        }
    }

}
