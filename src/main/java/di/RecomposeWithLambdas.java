/*
 * Restart callback that composes Tabs.TabRow again with the modifier, selected index, colors,
 * shape values, content lambdas and ColorProvider captured at construction. The second argument is
 * only cast to Integer and dereferenced, so a null or non-Integer value fails with an exception.
 * The captured change flags have their lowest bit set and are passed through
 * Bits.updateChangedFlags. That updated value is the last argument of TabRow.
 */
package di;

import androidx.compose.ui.h_2;
import app.graphics.Shape;
import app.runtime.Bits;
import app.runtime.Composer;
import app.ui.widgets.BorderStroke;
import composable.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeWithLambdas implements Function2
{
	public final h_2 modifier;
	public final int selectedIndex;
	public final long contentColor;
	public final long backgroundColor;
	public final Shape textStyle;
	public final BorderStroke shape;
	public final Function3 content;
	public final Function2 footer;
	public final ColorProvider lambda;
	public final int changedBits;

	public RecomposeWithLambdas(h_2 modifier, int selectedIndex, long contentColor, long backgroundColor, Shape textStyle, BorderStroke shape, Function3 content, Function2 footer, ColorProvider lambda, int changedBits)
	{
		this.modifier = modifier;
		this.selectedIndex = selectedIndex;
		this.contentColor = contentColor;
		this.backgroundColor = backgroundColor;
		this.textStyle = textStyle;
		this.shape = shape;
		this.content = content;
		this.footer = footer;
		this.lambda = lambda;
		this.changedBits = changedBits;
	}

	public final Object invoke(Object obj, Object obj2)
	{
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		ColorProvider lambda = this.lambda;
		// Arguments are forwarded in constructor order; for example, changedBits 6 becomes 7
		// before the update call.
		Tabs.TabRow(modifier, selectedIndex, contentColor, backgroundColor, textStyle, shape, content, footer, lambda, composer, Bits.updateChangedFlags(changedBits | 1));
		return Unit.INSTANCE;
	}
}
