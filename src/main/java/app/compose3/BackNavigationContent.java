/*
 * Composable body that shows the root component's child stack with animated transitions and back
 * navigation. invoke reads the child stack and router from RootComponent, remembers a back
 * callback bound to navigateBack, wraps a spring animation in a container, and passes everything
 * to SelectionPanels.SelectionPanelWithDefaults, which draws each child through
 * ComposableLambdas.lambda3.
 */
package app.compose3;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animated.AnimatedContainer;

import animation.Animations;

import containers.ContainerWrapper;

import foundation.CutoutPadding;

import app.gesture.GestureUtils;

import app.image.AppUtils;

import items.ItemSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.root2.RootComponent;
import app.root2.UserItem;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.selection.SelectionPanels;

import app.ui.compose.ActionDispatchFunction;

import state.StateSlot;

public final class BackNavigationContent implements Function2 {
    /**
     * Must be a RootComponent at runtime, since invoke casts it.
     */
    public final UserItem navigator;

    public BackNavigationContent(UserItem userItem) {
        this.navigator = userItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low two bits read 2 mean nothing changed, so while the composer is skipping
        // the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            RootComponent rootComponent = (RootComponent) this.navigator;
            StateSlot childStack = rootComponent.childStack;
            ItemSource router = rootComponent.context.getRouter();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            UserItem navigator = this.navigator;
            // The callback is rebuilt only when a different navigator instance arrives or nothing
            // is remembered yet, so recompositions reuse one object.
            boolean changedInstance = composerImpl.changedInstance(navigator);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.ComposerEmpty.INSTANCE) {
                objRememberedValue = new ActionDispatchFunction(0, navigator, UserItem.class, "navigateBack", "navigateBack()V", 0, 15);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onBack = (Function0) objRememberedValue;
            // A spring with the arguments 0.6 and 300 drives the transition; ComposeSlots.DEFAULT,
            // whose kind-3 case returns AnimatedCorners, is passed to the container along with
            // onBack.
            ContainerWrapper containerWrapper = AppUtils.createWrapper(GestureUtils.createAnimatedContainer(Animations.spring(0.6f, 300.0f, null, 4), 2));
            ComposeSlots slots = ComposeSlots.DEFAULT;
            AnimatedContainer animatedContainer = new AnimatedContainer(router, containerWrapper, slots, onBack);
            Modifier modifier = Modifier.Companion.$$INSTANCE;
            // in landscape the content is padded away from the display cutout
            SelectionPanels.SelectionPanelWithDefaults(childStack,
                    ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2 ? CutoutPadding.apply(modifier) : modifier,
                    animatedContainer, ComposableLambdas.lambda3, composerImpl, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
