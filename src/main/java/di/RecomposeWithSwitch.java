/*
 * Restart callback shared by two composables, chosen by the constructor. The (start, end, checked)
 * overload records kind 0 and recomposes Tabs.TabTransition. The (checked, start, end) overload
 * records kind 1 and recomposes MapComponents.ColorTransition. Both branches pass the same values
 * in the same order: updated change flags with the low bit set, start, end, content, composer and
 * checked.
 */
package di;

import app.runtime.Bits;
import app.runtime.Composer;
import app.ui.systembar.MapComponents;
import composable.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithSwitch implements Function2
{
	/**
	 * Set only by the constructors, to 0 or 1; any other value would fall to the default branch.
	 */
	public final int kind;
	public final long start;
	public final long end;
	public final boolean checked;
	public final ColorProvider content;
	public final int changedBits;

    public RecomposeWithSwitch(long start, long end, boolean checked, ColorProvider content, int changedBits)
    {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.checked = checked;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Same parameter types as the first constructor but in a different order, and this order alone
     * selects kind 1.
     */
    public RecomposeWithSwitch(boolean checked, long start, long end, ColorProvider content, int changedBits)
    {
        this.kind = 1;
        this.checked = checked;
        this.start = start;
        this.end = end;
        this.content = content;
        this.changedBits = changedBits;
    }

	public final Object invoke(Object obj, Object obj2)
	{
		// The constructor used decides which composable is recomposed.
		switch(kind)
		{
			case 0:
			{
			Composer composer = (Composer) obj;
			((Integer) obj2).getClass();
			ColorProvider content = this.content;
			Tabs.TabTransition(Bits.updateChangedFlags(changedBits | 1), start, end, content, composer, checked);
			return Unit.INSTANCE;
			}
			// Reached for kind 1, which only the boolean-first constructor sets.
			default:
			{
			Composer composer = (Composer) obj;
			((Integer) obj2).getClass();
			ColorProvider content = this.content;
			boolean checked = this.checked;
			MapComponents.ColorTransition(Bits.updateChangedFlags(changedBits | 1), start, end, content, composer, checked);
			return Unit.INSTANCE;
			}
		}
	}
}
