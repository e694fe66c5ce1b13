/*
 * Restart callback that composes Tabs.TabIndicator again with the captured modifier, style,
 * spacing, width, start time and ScrollState. The second argument is only cast and dereferenced.
 * Two flag words are stored.
 */
package di;

import androidx.compose.ui.h_2;
import app.graphics.Shape;
import app.runtime.Bits;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithModifier implements Function2
{
	public final h_2 modifier;
	public final Shape style;
	public final float spacing;
	public final float width;
	public final long startTime;
	public final ScrollState state;
	public final int flags;
	public final int changedBits;

	public RecomposeWithModifier(h_2 modifier, Shape style, float spacing, float width, long startTime, ScrollState state, int flags, int changedBits)
	{
		this.modifier = modifier;
		this.style = style;
		this.spacing = spacing;
		this.width = width;
		this.startTime = startTime;
		this.state = state;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		ScrollState state = this.state;
		// Only flags gets its low bit set and goes through updateChangedFlags; changedBits is
		// passed unchanged as the final argument.
		Tabs.TabIndicator(modifier, style, spacing, width, startTime, state, composer, Bits.updateChangedFlags(flags | 1), changedBits);
		return Unit.INSTANCE;
	}
}
