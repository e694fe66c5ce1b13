/*
 * Five shared instances, differing only in variant, each draw one fixed piece of button content
 * into the composer passed to invoke. invoke switches on variant: 0 and 2 draw ExpandIcon, 1 and 3
 * draw CollapseIcon, and any other value falls to default, which shows a fixed string through
 * Text.show. Every branch casts p1 to BoxScope, p2 to Composer and p3 to Number, so other argument
 * types fail with ClassCastException, and every branch returns Unit.INSTANCE.
 */
package app.pager.navigation;

import app.foundation.BoxScope;
import app.icons.CollapseIcon;
import app.icons.ExpandIcon;
import app.layout.Icon;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Content lambdas for the toolbar buttons; the variant selects the icon or the close label. */
public final class ActionButtonContent
	implements Function3
{
	public static final ActionButtonContent firstVariant = new ActionButtonContent(0);
	public static final ActionButtonContent secondVariant = new ActionButtonContent(1);
	public static final ActionButtonContent thirdVariant = new ActionButtonContent(2);
	public static final ActionButtonContent fourthVariant = new ActionButtonContent(3);
	public static final ActionButtonContent closeVariant = new ActionButtonContent(4);
	/**
	 * Set once in the constructor and read only by the switch in invoke; any value outside 0 to 3
	 * behaves like closeVariant.
	 */
	public final int variant;

	public ActionButtonContent(final int i) {
		variant = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		switch(variant)
		{
			case 0:
			{
				final BoxScope $this$AnchoredDraggable = (BoxScope)p1;
				final Composer composer = (Composer)p2;
				final int $changed = ((Number)p3).intValue();
				// Draws nothing when bits 0x01 and 0x10 of $changed give exactly 16 and the
				// composer reports skipping: $changed 16 skips if the composer is skipping, while
				// 17 masks to 0x11 and draws. Every branch repeats this check.
				if (($changed & 0x11) == 16 && ((ComposerImpl) composer).isSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				else {
					Icon.vectorIcon(ExpandIcon.get(), null, null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				final BoxScope $this$AnchoredDraggable2 = (BoxScope)p1;
				final Composer composer2 = (Composer)p2;
				final int $changed2 = ((Number)p3).intValue();
				if (($changed2 & 0x11) == 16 && ((ComposerImpl) composer2).isSkipping()) {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				else {
					Icon.vectorIcon(CollapseIcon.get(), null, null, 0L, composer2, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 2:
			{
				final BoxScope $this$AnchoredDraggable3 = (BoxScope)p1;
				final Composer composer3 = (Composer)p2;
				final int $changed3 = ((Number)p3).intValue();
				if (($changed3 & 0x11) == 16 && ((ComposerImpl) composer3).isSkipping()) {
					((ComposerImpl) composer3).skipToGroupEnd();
				}
				else {
					// Same call as variant 0, so variants 0 and 2 draw the same icon, as do 1 and
					// 3.
					Icon.vectorIcon(ExpandIcon.get(), null, null, 0L, composer3, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 3:
			{
				final BoxScope $this$AnchoredDraggable4 = (BoxScope)p1;
				final Composer composer4 = (Composer)p2;
				final int $changed4 = ((Number)p3).intValue();
				if (($changed4 & 0x11) == 16 && ((ComposerImpl) composer4).isSkipping()) {
					((ComposerImpl) composer4).skipToGroupEnd();
				}
				else {
					Icon.vectorIcon(CollapseIcon.get(), null, null, 0L, composer4, 48, 12);
				}
				return Unit.INSTANCE;
			}

			default: {
				final BoxScope $this$AnchoredDraggable5 = (BoxScope)p1;
				final Composer composer5 = (Composer)p2;
				final int $changed5 = ((Number)p3).intValue();
				if (($changed5 & 0x11) == 16 && ((ComposerImpl) composer5).isSkipping()) {
					((ComposerImpl) composer5).skipToGroupEnd();
				}
				else {
					// The only branch that draws text instead of an icon; the literal goes to
					// Text.show unchanged.
					final String closeLabel = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
					Text.show(closeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
