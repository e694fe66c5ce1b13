/*
 * Draws, in order, an icon, a spacer, a text line and a second spacer built the same way, tinting
 * both icon and text with the color held in listenState. The state is read each time invoke runs,
 * so the tint follows its current value; SelectableRowContent builds one of these from an animated
 * color for its wait option.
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

public final class ListenActionContent
	implements Function3
{
	/**
	 * Its value must be a ColorOverride; the long in its value field is the tint for both icon and
	 * text.
	 */
	public final State listenState;

	public ListenActionContent(final State listenState)
	{
		this.listenState = listenState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		final BoxScope $this$AnchoredDraggable = (BoxScope) p1;
		final Composer composer = (Composer) p2;
		final int $changed = ((Number) p3).intValue();

		// Same skip rule as ActionButtonContent: a masked value of 16 together with a skipping
		// composer emits nothing.
		if (($changed & 0x11) == 16 && ((ComposerImpl) composer).isSkipping())
		{
			((ComposerImpl) composer).skipToGroupEnd();
		}
		else
		{
			// The image comes from the ColorScheme held by StringResourceKeys.voteIcon, loaded
			// through ColorRes.
			final Colors painter = ColorRes.load((ColorScheme) StringResourceKeys.voteIcon.getValue(), composer, 0);
			final long tint = ((ColorOverride) this.listenState.getValue()).value;
			final String str = "\u041f\u0440\u043e\u0433\u043e\u043b\u043e\u0441\u043e\u0432\u0430\u0442\u044c \u0437\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435";
			final androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
			// The shared modifier is passed through g0_2.g with 6 and then l0_2.o with 24 before
			// the icon gets it.
			Icon.painterIcon(painter, str, l0_2.o(g0_2.g(modifier, 6), 24), tint, composer, 432, 0);
			final float verticalPadding = 3;
			SpacerLayout.place(l0_2.s(modifier, verticalPadding), composer);
			final TextLayoutHolder typographyBodyMedium = MaterialTheme.typography(composer).bodyMedium;
			final String s = "\u0416\u0434\u0443 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f";
			Text.show(s, null, ((ColorOverride) this.listenState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyBodyMedium, composer, 6, 0, 65530);
			SpacerLayout.place(l0_2.s(modifier, verticalPadding), composer);
		}
		return Unit.INSTANCE;
	}
}
