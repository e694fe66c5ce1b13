/*
 * Wraps a GroupList, built from this state and view model, in a Surface. The border is 1 wide in
 * the theme's onSurface color, and the fill comes from SurfaceColors.tonalColor over the theme
 * surface. The changed flags are read but never tested, so there is no skip path and the body runs
 * on every invocation.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.l0_2;

import app.layout.MaterialTheme;
import app.layout.Surface;
import app.layout.SurfaceColors;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.scope.BoxScope;
import app.search.PairingViewModel;
import app.lambda.ComposableLambda;
import app.ui.widgets.BorderStroke;
import app.ui.widgets.BorderStrokeFactory;

public final class ScaffoldContentLambda implements Function3 {

	public final MutableState state;
	public final PairingViewModel callbacks;

	public ScaffoldContentLambda(MutableState state, PairingViewModel callbacks) {
		this.state = state;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BoxScope scope = (BoxScope) scopeArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		androidx.compose.ui.h_2 modifier = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
		BorderStroke border = BorderStrokeFactory.border(1, MaterialTheme.colors(composer).onSurface);
		// A fresh GroupList is built on each call. It is wrapped by ComposableLambda.create under
		// a fixed key and passed as the Surface content.
		Surface.surface(modifier, null, SurfaceColors.tonalColor(MaterialTheme.colors(composer).surface, 0L, composer, 0, 14), null, border, ComposableLambda.create(1625447278, new GroupList(this.state, this.callbacks), composer), composer, 196614, 10);
		return Unit.INSTANCE;
	}
}
