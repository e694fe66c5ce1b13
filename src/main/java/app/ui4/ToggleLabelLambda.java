/*
 * Composable lambda, shared through INSTANCE, that shows one line of text stating the enabled
 * status. When the enabled argument is true it shows the enabledLabel string, and otherwise the
 * disabledLabel string. Both use the labelLarge style and ColorValues.secondary. The changed flags
 * are ignored, so the text is emitted on every call.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.layout.Text;
import app.layout.MaterialTheme;
import app.color.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scope.ColumnScope;
import app.colors.ColorValues;
import app.text.TextLayoutHolder;
import font.FontTypefaceCompat;

public final class ToggleLabelLambda implements Function4 {

	public static final ToggleLabelLambda INSTANCE = new ToggleLabelLambda();

	@Override
	public final Object invoke(Object scopeArg, Object enabledArg, Object composerArg, Object changedArg) {
		ColumnScope scope = (ColumnScope) scopeArg;
		boolean enabled = (Boolean) enabledArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		String text;
		// Separate group keys per branch keep the remembered string for each label in its own
		// slots, so toggling enabled does not hand one label's slot to the other.
		if (enabled) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startGroup(-1118167408);
			text = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.enabledLabel.getValue(), composerImpl);
			TextLayoutHolder style = MaterialTheme.typography(composerImpl).labelLarge;
			// Both branches make the same Text call, with the same style, the same
			// ColorValues.secondary and the same flags. Only the resolved string differs between
			// them.
			Text.text(text, null, 0L, 0L, null, ColorValues.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65502);
			composerImpl.endGroup(false);
		} else {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startGroup(-1117904466);
			text = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.disabledLabel.getValue(), composerImpl);
			TextLayoutHolder style = MaterialTheme.typography(composerImpl).labelLarge;
			Text.text(text, null, 0L, 0L, null, ColorValues.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65502);
			composerImpl.endGroup(false);
		}

		return Unit.INSTANCE;
	}
}
