/*
 * Measure policy for the tab row. It subcomposes the tabs slot, splits the max width evenly and
 * measures every tab at exactly that width. All tabs share one height, the tallest max intrinsic
 * height among them. It records one ScrollState per tab, holding its dp start, dp width and dp
 * content width less padding. The layout reports the full max width and that shared height.
 * Placement is handed to TabsPlaceLambda with the placeables, the positions, the shared tabWidth
 * IntRef and the incoming constraints.
 */
package di;

import composable.ColorProvider;

import layout.MeasureScope;
import layout.ValueProvider;

import internal.IntRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import collections.EmptyMap;
import collections.Iterables;

import unit.Checks;
import unit.Constraints;
import unit.ConstraintsHelper;

public final class TabsMeasureLambda implements Function2
{
	public final ColorProvider tabs;
	public final Function2 divider;
	public final Function3 indicator;

	public TabsMeasureLambda(ColorProvider tabs, Function2 divider, Function3 indicator)
	{
		this.tabs = tabs;
		this.divider = divider;
		this.indicator = indicator;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		MeasureScope measureScope = (MeasureScope) obj;
		Constraints constraints = (Constraints) obj2;
		int maxWidth = Constraints.getMaxWidth(constraints.value);
		List tabsList = measureScope.subcompose(TabSlots.Tabs, this.tabs);
		int size = tabsList.size();
		IntRef tabWidth = new IntRef();
		// Every tab gets an equal share of the available width.
		if (size > 0)
		{
			// For example, a max width of 1000 with 3 tabs gives 333 each, leaving 1 pixel unused
			// by integer division; with no tabs the division is skipped.
			tabWidth.element = maxWidth / size;
		}
		Iterator iterator = tabsList.iterator();
		int index = 0;
		int maxHeight = 0;
		while (iterator.hasNext())
		{
			// Heights are compared at the shared width, so the row height fits the tallest tab at
			// its final width.
			maxHeight = Math.max(((ValueProvider) iterator.next()).maxIntrinsicHeight(tabWidth.element), maxHeight);
		}
		ArrayList placeables = new ArrayList<>(Iterables.collectionSizeOrDefault(tabsList, 10));
		for (Object tab : tabsList)
		{
			int tabWidthValue = tabWidth.element;
			// A negative width or height is rejected before fixed constraints are built from it.
			if (tabWidthValue < 0 || maxHeight < 0)
			{
				Checks.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
			}
			// Minimum and maximum width are both tabWidth, and minimum and maximum height are both
			// maxHeight, so every placeable ends up the same size.
			placeables.add(((ValueProvider) tab).measure(ConstraintsHelper.create(tabWidthValue, tabWidthValue, maxHeight, maxHeight)));
		}
		ArrayList tabPositions = new ArrayList<>(size);
		for (; index < size; index++)
		{
			// This is the smaller of the min intrinsic width and the tab width, minus padding on
			// both sides; for example, 120 px content in a 333 px tab gives toDp(120) - 2 *
			// horizontalPadding.
			float tabPixelWidth = measureScope.toDp(Math.min(((ValueProvider) tabsList.get(index)).minIntrinsicWidth(maxHeight), tabWidth.element)) - Tabs.horizontalPadding * 2;
			// The start is the index times the tab width in dp; for example, with 333 px tabs, tab
			// 2 starts at toDp(333) * 2.
			tabPositions.add(new ScrollState(measureScope.toDp(tabWidth.element) * index, measureScope.toDp(tabWidth.element), tabPixelWidth));
		}
		TabsPlaceLambda placeLambda = new TabsPlaceLambda(measureScope, placeables, divider, this.indicator, tabPositions, maxWidth, maxHeight, tabWidth, constraints);
		return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placeLambda);
	}
}
