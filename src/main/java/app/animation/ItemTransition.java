/*
 * Manages the items shown during a stack transition. It starts with one StackItem for the current
 * stack. When a pending spec is present and the transition is enabled, it switches to two items:
 * the revealed previous stack entering and the current one exiting, each tied to a modifier of an
 * Animatable built by the factory. The BaseTransition callbacks launch coroutines on the given
 * scope for the start, finish and publish steps. setPendingState has to run before onUpdate for
 * the switch to happen.
 */
package app.animation;

import app.collections.ListUtils;
import app.collections.Lists;
import app.concurrent.ContextProvider;
import app.concurrent.CoroutineLauncher;
import app.presenter.BoundPropertyReference;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.StateSource;
import app.stack.ItemStack;
import app.tabs.FilterSource;
import app.transition.BaseTransition;
import app.transition.TransitionSpec;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemTransition extends BaseTransition {
    public Animatable animatable;
    public final ItemStack stack;
    public final ContextProvider scope;
    public TransitionSpec pendingState;
    public final Function0 isEnabled;
    public final int index;
    public final Function3 transitionFactory;
    public final Function0 onDispose;
    public final MutableState items;

    public ItemTransition(ItemStack itemStack, ContextProvider coroutineScopeProvider, Function0 function, int n, Function3 function3, Function0 function02) {
        super(0, true);
        this.stack = itemStack;
        this.scope = coroutineScopeProvider;
        this.isEnabled = function;
        this.index = n;
        this.transitionFactory = function3;
        this.onDispose = function02;
        // Items live in mutable state so readers see the switch to two entries made in onUpdate.
        this.items = LocalProvider.mutableState(Collections.singletonList(new StackItem(itemStack, n)));
    }

    @Override
    public final void onEnter() {
        // With no animatable, no animation was built, so onDispose runs at once instead of a
        // finish coroutine.
        if (this.animatable == null) {
            this.onDispose.invoke();
        }
        else {
            FinishAnimationCoroutine finishAnimationCoroutine = new FinishAnimationCoroutine(this, null);
            CoroutineLauncher.launch(this.scope, null, 0, finishAnimationCoroutine, 3);
        }
    }

    @Override
    public final void onExit() {
        PublishStateCoroutine publishStateCoroutine = new PublishStateCoroutine(this, null);
        CoroutineLauncher.launch(this.scope, null, 0, publishStateCoroutine, 3);
    }

    @Override
    public final void onUpdate(TransitionSpec state) {
        TransitionSpec pendingState = this.pendingState;
        // The pending spec is used once: it is cleared after the animatable is built, so later
        // updates only launch the start coroutine.
        if (pendingState != null && ((Boolean)this.isEnabled.invoke()).booleanValue()) {
            ItemStack itemStack = this.stack;
            final FilterSource tab = itemStack.current;
            final List list = itemStack.items;
            final Object last = ListUtils.last(list);
            final Animatable animatable = (Animatable)this.transitionFactory.invoke(pendingState, tab, last);
            this.animatable = animatable;
            this.pendingState = null;
            // The first item is a stack whose current entry is the last list element and whose
            // list drops that element, keyed index + 1 with the enter modifier. The second item
            // keeps the existing stack at index with the exit modifier.
            final StackItem[] array = { new StackItem(new ItemStack((FilterSource)ListUtils.last(list), ListUtils.dropLast(list)), this.index + 1, new BoundPropertyReference(0, 2, Animatable.class, animatable, "enterModifier", "getEnterModifier()Landroidx/compose/ui/Modifier;")), new StackItem(itemStack, this.index, new BoundPropertyReference(0, 3, Animatable.class, animatable, "exitModifier", "getExitModifier()Landroidx/compose/ui/Modifier;")) };
            ((StateSource)this.items).setValue(Lists.listOf(array));
        }
        // Runs on every update, whether or not the item list changed.
        final StartAnimationCoroutine startAnimationCoroutine = new StartAnimationCoroutine(this, state, null);
        CoroutineLauncher.launch(this.scope, null, 0, startAnimationCoroutine, 3);
    }

    @Override
    public final void setPendingState(TransitionSpec transitionSpec) {
        // Stored until the next onUpdate consumes it.
        this.pendingState = transitionSpec;
    }
}
