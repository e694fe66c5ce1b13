/*
 * Restart callback that composes Tabs.Tab again from the arguments captured at construction. When
 * invoked with a composer, it only casts and dereferences the second argument, so a null or
 * non-Integer value fails there. It then calls Tab with the same captured values and passes the
 * stored change flags through Bits.updateChangedFlags after setting their lowest bit.
 */
package di;

import androidx.compose.ui.h_2;
import app.runtime.Bits;
import app.runtime.Composer;
import composable.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithFlags implements Function2
{
	public final boolean enabled;
	public final Function0 onClick;
	public final h_2 modifier;
	public final boolean checked;
	public final float elevation;
	public final long containerColor;
	public final long contentColor;
	public final ColorProvider content;
	/**
	 * Change flags from the original Tab call, reused unchanged on every restart.
	 */
	public final int changedBits;

	public RecomposeWithFlags(boolean enabled, Function0 onClick, h_2 modifier, boolean checked, float elevation, long containerColor, long contentColor, ColorProvider content, int changedBits)
	{
		this.enabled = enabled;
		this.onClick = onClick;
		this.modifier = modifier;
		this.checked = checked;
		this.elevation = elevation;
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.content = content;
		this.changedBits = changedBits;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		ColorProvider content = this.content;
		// OR-ing 1 sets the low bit before the update call; for example, changedBits 4 becomes 5.
		Tabs.Tab(enabled, onClick, modifier, checked, elevation, containerColor, contentColor, content, composer, Bits.updateChangedFlags(changedBits | 1));
		return Unit.INSTANCE;
	}
}
