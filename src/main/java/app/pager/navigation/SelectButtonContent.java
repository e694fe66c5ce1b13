/*
 * Draws a fixed text, a spacer and then a check image, putting the text first, unlike the two
 * status contents that start with the icon. It keeps no state, so the single INSTANCE can be
 * shared, and ComposableSingletons.selectLambda wraps it.
 */
package app.pager.navigation;

import app.foundation.BoxScope;
import app.foundation.SpacerLayout;
import app.layout.Icon;
import app.layout.Text;
import app.resources.images.ColorRes;
import app.resources.images.ColorScheme;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import androidx.compose.foundation.layout.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectButtonContent
	implements Function3
{
	public static final SelectButtonContent INSTANCE = new SelectButtonContent();

	public SelectButtonContent()
	{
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
			final String label = "\u0412\u044b\u0431\u0440\u0430\u0442\u044c";
			Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			final androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
			final float horizontalPadding = 6;
			SpacerLayout.place(l0_2.s(modifier, horizontalPadding), composer);
			// The image is loaded from StringResourceKeys.checkIcon and sized through l0_2.o with
			// 20, with a null description and a 0L tint; unlike the status icons, this call passes
			// 8 as its last argument.
			Icon.painterIcon(ColorRes.load((ColorScheme) StringResourceKeys.checkIcon.getValue(), composer, 0), null, l0_2.o(modifier, 20), 0L, composer, 432, 8);
		}
		return Unit.INSTANCE;
	}
}
