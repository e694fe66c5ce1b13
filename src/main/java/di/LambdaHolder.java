/*
 * Shares one ColorProvider built around IdleSkipLambda's single instance.
 */
package di;

import composable.ColorProvider;

public abstract class LambdaHolder
{
	public static final ColorProvider composableLambda = new ColorProvider(480065265, IdleSkipLambda.INSTANCE, false);
}
