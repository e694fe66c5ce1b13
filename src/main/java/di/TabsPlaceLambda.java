/*
 * Placement step for the tab row, run with the placement scope after measuring. It first
 * subcomposes the indicator slot with the indicator function and tab positions, and places each
 * result at the origin with constraints fixed to the row size. Next it places the already measured
 * tabs left to right, each at its index times the shared tab width. Last it subcomposes the
 * divider slot and places every divider against the bottom edge. These steps run in that order on
 * every call.
 */
package di;

import app.ui.ContentLambda;

import composable.ColorProvider;

import layout.Placeable;
import layout.ValueProvider;
import layout.MeasureScope;

import internal.IntRef;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import collections.Lists;

import unit.Constraints;

public final class TabsPlaceLambda implements Function1
{
	public final MeasureScope scope;
	public final ArrayList placeables;
	public final Function2 divider;
	public final Function3 indicator;
	public final ArrayList indicatorOffsets;
	/**
	 * Receives the full row width computed in TabsMeasureLambda, not a minimum.
	 */
	public final int minWidth;
	public final int maxHeight;
	public final IntRef tabWidth;
	public final Constraints constraints;

	public TabsPlaceLambda(MeasureScope scope, ArrayList placeables, Function2 divider, Function3 indicator, ArrayList indicatorOffsets, int minWidth, int maxHeight, IntRef tabWidth, Constraints constraints)
	{
		this.scope = scope;
		this.placeables = placeables;
		this.divider = divider;
		this.indicator = indicator;
		this.indicatorOffsets = indicatorOffsets;
		this.minWidth = minWidth;
		this.maxHeight = maxHeight;
		this.tabWidth = tabWidth;
		this.constraints = constraints;
	}

	public final Object invoke(Object obj)
	{
		Placeable.ItemSelection selection = (Placeable.ItemSelection) obj;
		TabSlots indicatorSlot = TabSlots.Indicator;
		ArrayList indicatorOffsets = this.indicatorOffsets;
		Function3 indicator = this.indicator;
		// The indicator and the tab positions are captured together, then wrapped in a
		// ColorProvider for subcomposition.
		ContentLambda contentLambda = new ContentLambda(indicator, 4, indicatorOffsets);
		ColorProvider indicatorContent = new ColorProvider(-1379493468, contentLambda, true);
		MeasureScope scope = this.scope;
		Iterator iterator = scope.subcompose(indicatorSlot, indicatorContent).iterator();
		int maxHeight;
		while (true)
		{
			boolean hasNext = iterator.hasNext();
			// The height is read before the exit check, so it is set even when the indicator slot
			// is empty, for the divider below.
			maxHeight = this.maxHeight;
			if (!hasNext)
			{
				break;
			}
			// Indicator content is forced to exactly the row size and placed at 0, 0.
			Placeable.ItemSelection.place(selection, ((ValueProvider) iterator.next()).measure(Constraints.Companion.fixed(minWidth, maxHeight)), 0, 0);
		}
		// Tabs are placed side by side, each one tab width further right.
		int index = 0;
		for (Object placeable : placeables)
		{
			int nextIndex = index + 1;
			// The index can only turn negative after int overflow, which throws.
			if (index < 0)
			{
				Lists.throwIndexOverflow();
				throw null;
			}
			// For example, with a tab width of 333, tab 2 is placed at x = 666 and y = 0.
			Placeable.ItemSelection.place(selection, (Placeable) placeable, index * tabWidth.element, 0);
			index = nextIndex;
		}
		// The divider sits at the bottom edge of the row.
		Iterator dividerIterator = scope.subcompose(TabSlots.Divider, divider).iterator();
		while (dividerIterator.hasNext())
		{
			Placeable dividerPlaceable = ((ValueProvider) dividerIterator.next()).measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 11));
			// For a row 48 tall and a divider 1 tall, the divider lands at y = 47.
			Placeable.ItemSelection.place(selection, dividerPlaceable, 0, maxHeight - dividerPlaceable.height);
		}
		return Unit.INSTANCE;
	}
}
