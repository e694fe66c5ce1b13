/*
 * Builds the modifier for a tab indicator from the ScrollState, padding and fraction captured at
 * construction. Inside a replace group it animates two Dp values toward the target tab: its width
 * less padding on both sides, and its offset plus the padding. The caller's modifier is then
 * passed through layout helpers, together with an offset derived from both animated values and a
 * size equal to the animated width times the fraction. The group opened at the start must be
 * closed by end(false) before the result is returned.
 */
package di;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.h_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.State;

import kotlin.jvm.functions.Function3;

import animation.AnimateAsState;
import animation.Animations;
import animation.Easing;
import animation.Easings;
import animation.TweenSpec;

import unit.Dp;

public final class IndicatorOffsetLambda implements Function3
{
	public final ScrollState tabState;
	public final float padding;
	/**
	 * Share of the animated width that the indicator keeps; 1 keeps the full width and leaves the
	 * offset equal to the animated position.
	 */
	public final float fraction;

	public IndicatorOffsetLambda(ScrollState tabState, float padding, float fraction)
	{
		this.tabState = tabState;
		this.padding = padding;
		this.fraction = fraction;
	}

	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		h_2 modifier = (h_2) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceGroup(1619165201);
		ScrollState tabState = this.tabState;
		float totalWidth = tabState.width;
		float two = 2;
		// Padding is removed from both sides; for example, a width of 100 with padding 8 gives a
		// target of 84.
		float targetWidth = totalWidth - padding * two;
		Easing spec = Easings.standard;
		State widthState = AnimateAsState.animateDpAsState(targetWidth, Animations.tween(250, 0, spec, 2), composerImpl, 12);
		// Both animations get the same tween arguments, so width and position move in step.
		TweenSpec positionSpec = Animations.tween(250, 0, spec, 2);
		State positionState = AnimateAsState.animateDpAsState(tabState.offset + padding, positionSpec, composerImpl, 12);
		float widthDp = ((Dp) widthState.getValue()).value;
		float widthDpCopy = ((Dp) widthState.getValue()).value;
		float fraction = this.fraction;
		// Center the shortened indicator inside the animated tab bounds.
		h_2 result = l0_2.s(x_2.b(l0_2.w(l0_2.e(modifier, 1.0F), align.Alignment.Alignments2.start, 2), (widthDp - widthDpCopy * fraction) / two + ((Dp) positionState.getValue()).value, 0.0F, 2), ((Dp) widthState.getValue()).value * fraction);
		composerImpl.end(false);
		return result;
	}
}
