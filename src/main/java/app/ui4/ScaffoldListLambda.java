/*
 * Builds the same bordered, tonal Surface as the group-list scaffold, but its content is an
 * ItemListContent over the pairing state and view model. The changed flags are read and ignored,
 * so the surface and border are rebuilt on every call.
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

public final class ScaffoldListLambda implements Function3 {

	public final MutableState state;
	public final PairingViewModel listener;

	public ScaffoldListLambda(MutableState state, PairingViewModel listener) {
		this.state = state;
		this.listener = listener;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BoxScope scope = (BoxScope) scopeArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		androidx.compose.ui.h_2 modifier = l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
		BorderStroke border = BorderStrokeFactory.border(1, MaterialTheme.colors(composer).onSurface);
		// A new ItemListContent is created on each call and wrapped by ComposableLambda.create
		// under its own fixed key.
		Surface.surface(modifier, null, SurfaceColors.tonalColor(MaterialTheme.colors(composer).surface, 0L, composer, 0, 14), null, border, ComposableLambda.create(1315201239, new ItemListContent(this.state, this.listener), composer), composer, 196614, 10);
		return Unit.INSTANCE;
	}
}
