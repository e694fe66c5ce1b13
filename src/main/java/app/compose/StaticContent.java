/*
 * Supplies two static composable label blocks for the comment card's buttons. Each wraps a
 * StaticContent holding a lazy string resource, which is resolved and drawn as text when the block
 * is composed.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.strings.AppStrings;

/** The comment card's fixed button labels: reply (dismissLabel) and delete (extraLabel). */
public final class StaticContent implements Function3 {
    public static final lambda.ComposableBlock dismissLabel = new g1.u_2(1036481236, new StaticContent(AppStrings.replyLabel), false);
    public static final lambda.ComposableBlock extraLabel = new g1.u_2(1036481237, new StaticContent(AppStrings.secondaryLabel), false);

    public final kotlin.Lazy label;

    public StaticContent(kotlin.Lazy label) {
        this.label = label;
    }

    /** A button's row content: the label's text. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // label.getValue() is first read here, at composition, so the resource is only looked up
        // when a button is first drawn and is reused afterwards.
        app.layout.ie.b(strings.StringResources.stringResource((ld.i0_2) label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
