/*
 * Composable content that lays out an animated profile slider inside a viewport. It remembers an
 * orientation-dependent animation state, plus target and initial states, a progress value, a
 * channel and a counter. An ActionRunner is registered as a side effect and a
 * ProgressAnimationEffect is launched on the channel. The current target, initial state and
 * progress are passed to MultiSlider, whose item content is a ProfileCard. The slider and card
 * share one trigger state, one sentinel and one content-type reference. The nested replaceable
 * groups opened here must all close in reverse order before returning.
 */
package app.account;

import app.auth.UserProfileComponent;
import app.channel.ChannelHandle;
import app.gesture.AnimationHolder;
import app.gesture.AnimationState;
import app.gesture.ArrayFactory;
import app.gesture.ContentType;
import app.gesture.MultiSlider;
import app.gesture.Sentinels;
import app.queue.Channel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.IntState;
import app.runtime.IntStateFactory;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.RememberHolder;
import app.ui.animation.AnimatableFloat;
import app.ui.animation.AnimatableFloats;
import app.ui.animation.Animations;
import app.ui.animation.InfiniteTransition;
import app.ui.base.ActionCallback;
import app.ui.base.ViewportSize;
import app.ui.lambda.ComposableLambda;
import app.util.MutableRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressSectionContent implements Function3 {
    /**
     * Supplies the top inset used in the modifier's padding.
     */
    public final ActionCallback state;
    public final UserProfileComponent scope;
    /**
     * Passed unchanged to each ProfileCard.
     */
    public final MutableState visible;

    public ProgressSectionContent(ActionCallback actionCallback, UserProfileComponent userProfileComponent, MutableState mutableState) {
        this.state = actionCallback;
        this.scope = userProfileComponent;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewportSize viewportSize = (ViewportSize) obj;
        Composer f = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            // OR-ing changed into itself adds nothing, so this sets bit 4 when the viewport
            // differs and bit 2 when it does not.
            changed |= (((ComposerImpl) f).changed(viewportSize) ? 4 : 2) | changed;
        }
        // 19 is 16 + 2 + 1. Flags 16 with an unchanged viewport become 18, and 18 & 19 == 18, so a
        // skipping composer returns at once; a changed viewport gives 20, and 20 & 19 == 16, so
        // the content is drawn.
        if ((changed & 19) == 18) {
            ComposerImpl f2 = (ComposerImpl) f;
            if (f2.getSkipping()) {
                f2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Landscape layout when the available width exceeds the height
        boolean z = Float.compare(viewportSize.getWidth(), viewportSize.getHeight()) > 0;
        ComposerImpl f3 = (ComposerImpl) f;
        // Keyed on orientation: flipping between landscape and portrait rebuilds the animation
        // state, while a resize that keeps width > height reuses it.
        boolean zChanged = f3.changed(z);
        Object objRememberedValue = f3.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new AnimationHolder(new ListItemMapper(0, z));
            f3.updateRememberedValue(objRememberedValue);
        }
        AnimationState animationState = (AnimationState) objRememberedValue;
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.foundation.layout.g0_2.j(androidx.compose.ui.h_2.a_2.b,
                0.0F, state.topInset(), 0.0F, 0.0F, 13), 1.0F);
        f3.startReplaceableGroup(364377551);
        InfiniteTransition infiniteTransition = Animations.tween(0, 0, null, 7);
        f3.startReplaceableGroup(1274984307);
        f3.startReplaceableGroup(-2000248222);
        f3.startReplaceableGroup(212570191);
        // The target and initial states are both seeded from the animation state on first
        // composition only. A later orientation change does not reset them here; both are handed
        // to ProgressAnimationEffect.
        Object rememberedTarget = f3.rememberedValue();
        if (rememberedTarget == empty) {
            rememberedTarget = LocalProvider.mutableStateOf(animationState);
            f3.updateRememberedValue(rememberedTarget);
        }
        MutableState mutableState = (MutableState) rememberedTarget;
        Object rememberedInitial = ArrayFactory.rememberCached(212572495, f3, false);
        if (rememberedInitial == empty) {
            rememberedInitial = LocalProvider.mutableStateOf(animationState);
            f3.updateRememberedValue(rememberedInitial);
        }
        MutableState mutableState2 = (MutableState) rememberedInitial;
        Object rememberedProgress = ArrayFactory.rememberCached(212574594, f3, false);
        if (rememberedProgress == empty) {
            rememberedProgress = AnimatableFloats.of(0.0F);
            f3.updateRememberedValue(rememberedProgress);
        }
        AnimatableFloat progressAnimatable = (AnimatableFloat) rememberedProgress;
        Object rememberedChannel = ArrayFactory.rememberCached(212576283, f3, false);
        if (rememberedChannel == empty) {
            // The channel is created once and kept across recompositions, so the runner and the
            // effect below keep receiving the same channel unless this slot is cleared.
            rememberedChannel = Channel.create(-1, 0, 6);
            f3.updateRememberedValue(rememberedChannel);
        }
        ChannelHandle channelHandle = (ChannelHandle) rememberedChannel;
        Object rememberedCounter = ArrayFactory.rememberCached(212578790, f3, false);
        if (rememberedCounter == empty) {
            // The counter starts at 1 and is shared only with ProgressAnimationEffect.
            rememberedCounter = IntStateFactory.of(1);
            f3.updateRememberedValue(rememberedCounter);
        }
        IntState mutationCounter = (IntState) rememberedCounter;
        f3.endReplaceableGroup(false);
        f3.startReplaceableGroup(212580519);
        // The runner is rebuilt when the channel reference or the animation state changes. After
        // an orientation flip, the side effect therefore receives a runner holding the new state.
        boolean zChanged2 = f3.changedRef(channelHandle) | f3.changed(animationState);
        Object rememberedRunner = f3.rememberedValue();
        if (zChanged2 || rememberedRunner == empty) {
            rememberedRunner = new ActionRunner(channelHandle, animationState, 0);
            f3.updateRememberedValue(rememberedRunner);
        }
        Function0 function0 = (Function0) rememberedRunner;
        f3.endReplaceableGroup(false);
        RememberHolder.sideEffect(function0, f3);
        f3.startReplaceableGroup(212583455);
        // The effect is rebuilt whenever the channel, the progress value or the tween result
        // changes by reference.
        boolean zChangedRef = f3.changedRef(channelHandle) | f3.changedRef(progressAnimatable) | f3.changedRef(infiniteTransition) | f3.changed((Object) null);
        Object rememberedEffect = f3.rememberedValue();
        if (zChangedRef || rememberedEffect == empty) {
            rememberedEffect = new ProgressAnimationEffect(channelHandle, mutationCounter, progressAnimatable, infiniteTransition, mutableState, mutableState2, null);
            f3.updateRememberedValue(rememberedEffect);
        }
        Function2 function2 = (Function2) rememberedEffect;
        f3.endReplaceableGroup(false);
        // The launched effect takes the channel as its key.
        RememberHolder.launchedEffect(channelHandle, function2, f3);
        // Reading the states and the progress value here ties this composition to them, so a
        // change to any of them redraws the slider with the new values.
        AnimationState animationState2 = (AnimationState) mutableState.getValue();
        AnimationState animationState3 = (AnimationState) mutableState2.getValue();
        float fFloatValue = ((Number) progressAnimatable.getValue()).floatValue();
        f3.startReplaceableGroup(731473780);
        f3.startReplaceableGroup(1692700339);
        Object rememberedTrigger = f3.rememberedValue();
        if (rememberedTrigger == empty) {
            // The trigger holds only Unit; its use is that the same instance reaches both
            // MultiSlider and each ProfileCard.
            rememberedTrigger = LocalProvider.mutableStateOf(Unit.INSTANCE, LocalProvider.neverEqualPolicy());
            f3.updateRememberedValue(rememberedTrigger);
        }
        MutableState mutableState4 = (MutableState) rememberedTrigger;
        Object rememberedRef = ArrayFactory.rememberCached(1692703003, f3, false);
        if (rememberedRef == empty) {
            MutableRef mutableRef = new MutableRef<>();
            rememberedRef = mutableRef;
            // The shared reference starts as ContentType.Unknown until the slider or card writes
            // to it.
            mutableRef.value = ContentType.Unknown;
            f3.updateRememberedValue(rememberedRef);
        }
        MutableRef mutableRef2 = (MutableRef) rememberedRef;
        f3.endReplaceableGroup(false);
        UserProfileComponent userProfileComponent = this.scope;
        MutableState mutableState3 = this.visible;
        Sentinels sentinel = Sentinels.DEFAULT;
        // The same trigger, content-type reference and sentinel go to both the slider and the
        // ProfileCard lambda, so both read and write one set of shared objects.
        MultiSlider.render(animationState2, animationState3, fFloatValue, false, false, false, modifier, mutableState4, mutableRef2, sentinel,
                ComposableLambda.composableLambda(511777000, new ProfileCard(mutableState4, sentinel, mutableRef2, userProfileComponent, mutableState3), f3), f3, 24576, 3142);
        f3.endReplaceableGroup(false);
        f3.endReplaceableGroup(false);
        f3.endReplaceableGroup(false);
        f3.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
