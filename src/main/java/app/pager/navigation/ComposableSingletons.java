/*
 * Creates six ColorProvider wrappers once, when the class loads, each pairing a fixed integer key
 * with one content Function3 and false; the five ActionButtonContent variants map one to one onto
 * the first five fields.
 */
package app.pager.navigation;

import app.composables.ColorProvider;

/* Shared composable lambda instances for the toolbar buttons. */
public abstract class ComposableSingletons
{
	public static final ColorProvider firstLambda = new ColorProvider(482950648, ActionButtonContent.firstVariant, false);
	public static final ColorProvider secondLambda = new ColorProvider(-1861583761, ActionButtonContent.secondVariant, false);
	public static final ColorProvider thirdLambda = new ColorProvider(1060146361, ActionButtonContent.thirdVariant, false);
	public static final ColorProvider fourthLambda = new ColorProvider(-1284388048, ActionButtonContent.fourthVariant, false);
	public static final ColorProvider closeLambda = new ColorProvider(-1835069037, ActionButtonContent.closeVariant, false);

	/**
	 * The only wrapper whose content is SelectButtonContent.
	 */
	public static final ColorProvider selectLambda = new ColorProvider(1140305077, SelectButtonContent.INSTANCE, false);
}
