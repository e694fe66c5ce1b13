/*
 * Composes a collapsing title bar labelled with the chipLabel string in the theme label style. Its
 * background and elevation depend on selected: selected gives ColorValue.NONE and elevation 0,
 * while unselected gives the theme container color and elevation 4. The router, cast to
 * blur.BlurState, feeds a HazeModifierFactory that is passed with selected to
 * DynamicSchemes.applyIf. The action is rendered through a ComposableRenderer remembered under a
 * fixed key.
 */
package app.compose;

import generated.StringKeys;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableBlocks;

import layout.InsetsSource;
import layout.InsetsValue;

import material.Theme;

import app.scheme.DynamicSchemes;

import navigation.Navigator;

import res.StringRes;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.HazeModifierFactory;
import app.ui.ComposableRenderer;

import app.chapter.list.SearchPagedSource;

import strings.StringLoader;

import app.collapsing.CollapsingTitleDefaults;
import app.collapsing.CollapsingTitle;

public final class SelectorLabel implements Function2 {

	public final boolean selected;
	public final Navigator router;
	public final SearchPagedSource action;

	public SelectorLabel(boolean selected, Navigator router, SearchPagedSource action) {
		this.selected = selected;
		this.router = router;
		this.action = action;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		UiComposer composer = (UiComposer) object;
		UiComposerImpl skipComposer;
		// The group is skipped only when bit 1 is clear and bit 2 is set, as with flags 2, and the
		// composer allows skipping. Flags 3 never skips.
		if((((Number) object2).intValue() & 3) == 2 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
			skipComposer.skipGroup();
		}
		else {
			String text = StringLoader.load((StringRes) StringKeys.chipLabel.getValue(), composer);
			CollapsingTitle label = new CollapsingTitle(text, Theme.typography(composer).labelStyle);
			int noElevation = 0;
			boolean selected = this.selected;
			long color;
			if(selected) {
				UiComposerImpl impl = (UiComposerImpl) composer;
				// Each branch opens and closes a group under its own key, so both outcomes leave
				// the group stack balanced.
				impl.startGroup(-783661627);
				impl.endGroup(false);
				color = ColorValue.NONE;
			}
			else {
				UiComposerImpl impl = (UiComposerImpl) composer;
				impl.startGroup(-783598635);
				color = Theme.colors(impl).container;
				impl.endGroup(false);
			}
			float elevation = !selected ? 4 : noElevation;
			b0.a_2 insets = InsetsSource.current(composer);
			CollapsingTitleDefaults.CollapsingTitle(DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, selected, new HazeModifierFactory((blur.BlurState) router, 6), composer, 6), color, 0L,
					ComposableBlocks.remember(500999036, new ComposableRenderer(3, action), composer), null, null, null, label, null, elevation, insets, composer, 3072, 0, 372);
		}
		return Unit.INSTANCE;
	}
}
