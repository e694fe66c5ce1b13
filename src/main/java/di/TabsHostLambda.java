/*
 * Composable body that hosts a tab row in a SubcomposeLayout. Unless it can skip, it checks
 * whether the content, indicator or tabs lambdas changed. It rebuilds the remembered
 * TabsMeasureLambda when any of them changed or nothing is remembered yet, and passes that lambda
 * as the measure policy. Content goes into the measure lambda's tab slot and the tabs lambda into
 * its divider slot.
 */
package di;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import composable.ColorProvider;

import layout.DivWidth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabsHostLambda implements Function2
{
	public final ColorProvider content;
	public final Function3 indicator;
	public final Function2 tabs;

	/**
	 * The parameter order (content, tabs, indicator) differs from the field order, so callers must
	 * follow the constructor.
	 */
	public TabsHostLambda(ColorProvider content, Function2 tabs, Function3 indicator)
	{
		this.content = content;
		this.indicator = indicator;
		this.tabs = tabs;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;
		if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping())
		{
			composerImpl.skipToGroupEnd();
		}
		else
		{
			h_2 modifier = l0_2.e(h_2.a_2.b, 1.0F);
			composerImpl = (ComposerImpl) composer;
			ColorProvider content = this.content;
			boolean contentChanged = composerImpl.changed(content);
			Function3 indicator = this.indicator;
			// The non-short-circuit | makes all three changed calls run on every pass, whatever
			// the earlier results were.
			contentChanged |= composerImpl.changed(indicator);
			Function2 tabs = this.tabs;
			boolean tabsChanged = contentChanged | composerImpl.changed(tabs);
			// Reuse the remembered measure policy unless one of its inputs changed.
			Object rememberedValue = composerImpl.rememberedValue();
			if (tabsChanged || rememberedValue == Composer.ComposerEmpty.EMPTY)
			{
				// Content becomes the measure lambda's tabs argument, and this tabs field becomes
				// its divider argument.
				rememberedValue = new TabsMeasureLambda(content, tabs, indicator);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			DivWidth.SubcomposeLayout(modifier, (Function2) rememberedValue, composerImpl, 6, 0);
		}
		return Unit.INSTANCE;
	}
}
