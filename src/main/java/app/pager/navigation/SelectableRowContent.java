/*
 * Builds one layout node by hand, then fills it with up to two SectionColumn options whose colors
 * animate from the ChapterStatus in selectedState. invoke starts the node, sets its measure
 * policy, locals, key hash and modifier in that order, then emits the wait option only when
 * showWaitOption is true and always emits the read option before closing the node with
 * endGroup(true). For each option the status flag picks two theme colors, both are animated, and
 * the results feed the column background and a ListenActionContent or ReadStatusContent tint. Each
 * option's click listener is a remembered BooleanEventDispatcher around onSelect, index 0 for wait
 * and 1 for read.
 */
package app.pager.navigation;

import app.animation.ColorAnimations;
import app.animation.VisibilityScope;
import app.compose.ComposeHelper;
import app.composables.ComposableLambda;
import app.foundation.Alignment;
import app.foundation.Alignments;
import app.foundation.MeasurePolicy;
import app.graphics.ColorOverride;
import app.layout.MaterialTheme;
import app.motion.Animations;
import app.node.UiNode;
import app.reader.state.ChapterStatus;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.Updater;
import app.sync2.ChapterStatusHandler;
import app.ui.AlignmentValues;
import app.ui.LayoutAlignment;
import app.util.ObjectEquality;
import app.work.ui.WorkDetailComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* SelectableRowContent
 *
 * Row of two selectable options for the reader's chapter toolbar: waiting for continuation (shown only when the
 * status allows it) and read. A selected option gets the primary color as background with the content color
 * inverted; clicks go to the status handler.
 */
public final class SelectableRowContent
	implements Function3
{
	/**
	 * Checked with composer.changed on every run; a different handler makes both remembered
	 * listeners be rebuilt with it.
	 */
	public final ChapterStatusHandler onSelect;

	/**
	 * Its value must be a ChapterStatus; showWaitOption, waiting and read are read from it several
	 * times per run.
	 */
	public final MutableState selectedState;

	public SelectableRowContent(final ChapterStatusHandler onSelect, final MutableState selectedState)
	{
		this.onSelect = onSelect;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		final VisibilityScope $this$AnimatedVisibility = (VisibilityScope) p1;
		final Composer composer = (Composer) p2;
		final int flag = ((Number) p3).intValue();

		final LayoutAlignment.Vertical start = AlignmentValues.Companion.centerVertically;
		final Alignments.ArrangementSpec arrangement = Alignments.spacedBy(10);
		final androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
		// The measure policy combines spacedBy(10) with centerVertically and is set on the node
		// right after it is started or reused.
		final MeasurePolicy key = Alignment.measurePolicy(arrangement, start, composer, 54);
		final ComposerImpl $composer = (ComposerImpl) composer;
		// Captured before the node starts; it is the value compared and applied by the key-hash
		// step below.
		final int ver = $composer.compoundKeyHash;
		final CompositionContext set = $composer.currentLocals();
		final androidx.compose.ui.h_2 materializeModifier = androidx.compose.ui.f_2.d(modifier, composer);
		final Function0 update = UiNode.Companion.CONSTRUCTOR;
		// On an inserting pass a new node is made from UiNode.Companion.CONSTRUCTOR, otherwise the
		// existing one is reused; in both cases the Updater calls below then run against that
		// node.
		$composer.startNode();
		if ($composer.inserting)
		{
			$composer.createNode(update);
		}
		else
		{
			$composer.useNode();
		}
		Updater.set(key, UiNode.Companion.SET_MEASURE_POLICY, composer);
		Updater.set(set, UiNode.Companion.SET_LOCALS, composer);
		final Function2 block = UiNode.Companion.SET_KEY_HASH;
		// The key hash is applied only when inserting or when the remembered value differs from
		// ver; if ver equals the remembered value on a later pass, applyKeyHash is skipped.
		if ($composer.inserting || !ObjectEquality.areEqual($composer.rememberedValue(), ver))
		{
			ComposeHelper.applyKeyHash(ver, $composer, ver, block);
		}
		Updater.set(materializeModifier, UiNode.Companion.SET_MODIFIER, composer);
		final State state = this.selectedState;
		final boolean q = ((ChapterStatus) state.getValue()).showWaitOption;
		final Object any = Composer.Companion.EMPTY;
		final ChapterStatusHandler onSelect = this.onSelect;
		// When showWaitOption is false the else branch opens and closes an empty group under its
		// own key in place of the wait option.
		if (q)
		{
			$composer.startGroup(-1317022022);
			long background;
			if (((ChapterStatus) state.getValue()).waiting)
			{
				$composer.startGroup(-1316949265);
				background = MaterialTheme.colors(composer).primary;
				$composer.endGroup(false);
			}
			else
			{
				$composer.startGroup(-1316846872);
				background = MaterialTheme.colors(composer).surfaceVariant;
				$composer.endGroup(false);
			}
			// The animated background is read back below and passed to SectionColumn as its color;
			// the animated content color from the next step is handed to ListenActionContent for
			// tinting.
			final State invoke = ColorAnimations.animate(background, Animations.spring(0.0F, 0.0F, null, 7), composer, 48, 12);
			long content;
			if (((ChapterStatus) state.getValue()).waiting)
			{
				$composer.startGroup(-1316526611);
				content = MaterialTheme.colors(composer).onPrimary;
				$composer.endGroup(false);
			}
			else
			{
				$composer.startGroup(-1316422513);
				content = MaterialTheme.colors(composer).primary;
				$composer.endGroup(false);
			}
			final State invoke2 = ColorAnimations.animate(content, null, composer, 0, 14);
			final long n6 = ((ColorOverride) invoke.getValue()).value;
			final boolean contextPrefix = ((ChapterStatus) state.getValue()).waiting;
			final boolean changed = $composer.changed(onSelect);
			// The listener is kept in the composer's remembered slot and rebuilt only when
			// onSelect changed or the slot still holds Composer.Companion.EMPTY, as on the first
			// pass; otherwise the cached dispatcher is reused.
			Object listener = $composer.rememberedValue();
			if (changed || listener == any)
			{
				// Index 0 marks the wait option; the read option below builds the same dispatcher
				// with index 1.
				listener = new BooleanEventDispatcher(onSelect, 0);
				$composer.updateRememberedValue(listener);
			}
			// h_2.b receives the current waiting flag and the remembered listener cast to
			// Function1.
			WorkDetailComponents.SectionColumn(androidx.compose.foundation.selection.h_2.b(modifier, contextPrefix, false, (Function1) listener, 6), n6,
					ComposableLambda.rememberLambda(103618596, new ListenActionContent(invoke2), composer), composer, 384);
			$composer.endGroup(false);
		}
		else
		{
			$composer.startGroup(-1314786736);
			$composer.endGroup(false);
		}
		long background2;
		// Unlike the wait option, the read option is emitted on every run, with the same color and
		// listener steps keyed on read.
		if (((ChapterStatus) state.getValue()).read)
		{
			$composer.startGroup(-1314660969);
			background2 = MaterialTheme.colors(composer).primary;
			$composer.endGroup(false);
		}
		else
		{
			$composer.startGroup(-1314566512);
			background2 = MaterialTheme.colors(composer).surfaceVariant;
			$composer.endGroup(false);
		}
		final State invoke3 = ColorAnimations.animate(background2, Animations.spring(0.0F, 0.0F, null, 7), composer, 48, 12);
		long content2;
		if (((ChapterStatus) state.getValue()).read)
		{
			$composer.startGroup(-1314279979);
			content2 = MaterialTheme.colors(composer).onPrimary;
			$composer.endGroup(false);
		}
		else
		{
			$composer.startGroup(-1314183817);
			content2 = MaterialTheme.colors(composer).primary;
			$composer.endGroup(false);
		}
		final State invoke4 = ColorAnimations.animate(content2, null, composer, 0, 14);
		final long n8 = ((ColorOverride) invoke3.getValue()).value;
		final boolean contextPrefix2 = ((ChapterStatus) state.getValue()).read;
		final boolean changed2 = $composer.changed(onSelect);
		Object listener2 = $composer.rememberedValue();
		if (changed2 || listener2 == any)
		{
			listener2 = new BooleanEventDispatcher(onSelect, 1);
			$composer.updateRememberedValue(listener2);
		}
		WorkDetailComponents.SectionColumn(androidx.compose.foundation.selection.h_2.b(modifier, contextPrefix2, false, (Function1) listener2, 6), n8,
				ComposableLambda.rememberLambda(-1787913975, new ReadStatusContent(invoke4), composer), composer, 384);
		// Closes the node started before the options, matching the earlier startNode.
		$composer.endGroup(true);
		return Unit.INSTANCE;
	}
}
