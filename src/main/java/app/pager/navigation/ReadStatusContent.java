/*
 * Draws the read option's content: an icon from StringResourceKeys.SecondSlot1, a spacer, a text
 * line and a second spacer, with icon and text tinted from readState. Layout and arguments match
 * ListenActionContent; only the image key and the two strings differ. SelectableRowContent builds
 * one per run from the animated content color of its read option.
 */
package app.pager.navigation;

import app.foundation.BoxScope;
import app.foundation.SpacerLayout;
import app.graphics.ColorOverride;
import app.layout.Icon;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.painting.Colors;
import app.resources.images.ColorRes;
import app.resources.images.ColorScheme;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.State;
import app.text.TextLayoutHolder;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReadStatusContent
	implements Function3
{
	/**
	 * Its value must be a ColorOverride and is read twice per run, once for the icon tint and once
	 * for the text color.
	 */
	public final State readState;

	public ReadStatusContent(final State readState)
	{
		this.readState = readState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		final BoxScope $this$AnchoredDraggable = (BoxScope) p1;
		final Composer composer = (Composer) p2;
		final int $changed = ((Number) p3).intValue();

		if (($changed & 0x11) == 16 && ((ComposerImpl) composer).isSkipping())
		{
			((ComposerImpl) composer).skipToGroupEnd();
		}
		else
		{
			final Colors painter = ColorRes.load((ColorScheme) StringResourceKeys.SecondSlot1.getValue(), composer, 0);
			final long tint = ((ColorOverride) this.readState.getValue()).value;
			final String str = "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u043e";
			final androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
			Icon.painterIcon(painter, str, l0_2.o(g0_2.g(modifier, 6), 24), tint, composer, 432, 0);
			final float verticalPadding = 3;
			// The spacers before and after the text both get the same l0_2.s(modifier, 3) result.
			SpacerLayout.place(l0_2.s(modifier, verticalPadding), composer);
			final TextLayoutHolder typographyBodyMedium = MaterialTheme.typography(composer).bodyMedium;
			final String s = "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043e";
			Text.show(s, null, ((ColorOverride) this.readState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBodyMedium, composer, 6, 0, 65530);
			SpacerLayout.place(l0_2.s(modifier, verticalPadding), composer);
		}
		return Unit.INSTANCE;
	}
}
