/*
 * Composable body that emits nothing and returns Unit. It only calls skipToGroupEnd when the flags
 * and the composer both allow skipping.
 */
package di;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdleSkipLambda implements Function2
{
	public final static IdleSkipLambda INSTANCE = new IdleSkipLambda();

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		// Skipping is considered only when the two low flag bits equal 2; for example, 6 & 3 = 2.
		if ((((Number) obj2).intValue() & 3) == 2)
		{
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping())
			{
				composerImpl.skipToGroupEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
