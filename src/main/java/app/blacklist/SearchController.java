/*
 * Dialog component created in a page's slot: it holds a mutable SearchState and, through
 * sendRequest, asks the parent page's slot navigator to move. Built for a StateComponent, it
 * starts with the directions not yet stored in the page's model. Built for an
 * AddValueDialogComponent, it starts empty, registers a CollectingObserver on the lifecycle with a
 * shared job holder, and either adds a LifecycleCallbacks that cancels that job on destroy or, if
 * the lifecycle is already destroyed, cancels it at once. The lifecycle and the other
 * ComponentContext getters pass through to the given context.
 */
package app.blacklist;

import app.concurrent.CancellableJob;
import app.coroutine.PagingHandle;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleState;
import app.state.Direction;
import app.tabs.ComponentContext;
import app.tabs.ContextFactory;
import app.transition.BackCallbackHandler;
import collections.EmptyValues;
import collections.IterableUtils;
import collections.ListUtils;
import flow.MutableState;
import flow.PagingRepository;
import keeper.StateKeeper;
import observers.CollectingObserver;
import realm.collections.InstanceKeeper;
import runtime.ObjectHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchController implements ComponentContext {
    /**
     * 1 for a StateComponent; 2, 0 or 3 for an AddValueDialogComponent with no extra argument, a
     * byte or a char. sendRequest switches on it.
     */
    public int mode;
    public MutableState stateFlow;
    public final ComponentContext componentContext;
    /**
     * sendRequest casts this back to the subclass that matches mode, so mode and parent type must
     * agree.
     */
    public BaseSuperfilterComponent parent;

    /**
     * The other constructors chain through this one and then set mode, parent and stateFlow; on
     * its own it leaves parent and stateFlow null.
     */
    public SearchController(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    public SearchController(StateComponent stateComponent, ComponentContext componentContext) {
        this(componentContext);
        this.mode = 1;
        this.parent = stateComponent;
        ArrayList directionList = ListUtils.arrayListOf(Direction.ANY, Direction.UNKNOWN);
        // Reads the directions already stored in the page's model, which is cast to PagingHandle.
        Iterable stored = (Iterable) ListUtils.asIterable((List) ((PagingHandle) stateComponent.model).directions.getValue());
        Collection sorted;
        // A Collection is used as is; any other Iterable is first copied into a list so isEmpty
        // and contains can be called on it.
        if (stored instanceof Collection) {
            sorted = (Collection) stored;
        }
        else sorted = ListUtils.toList(stored);
        // keep only the directions that are not stored yet
        Iterable result;
        // With nothing stored both directions stay; for example stored [ANY] leaves [UNKNOWN], and
        // stored [ANY, UNKNOWN] leaves an empty list.
        if (sorted.isEmpty()) {
            result = ListUtils.toList(directionList);
        } else {
            ArrayList filtered = new ArrayList();
            for (Object object : directionList) {
                if (!sorted.contains(object)) {
                    filtered.add(object);
                }
            }
            result = filtered;
        }
        ArrayList list = new ArrayList(IterableUtils.sizeOrDefault(result, 10));
        for (Direction a : (Iterable<Direction>) result) {
            // The state keeps each Direction's value field, not the enum constant.
            list.add(a.value);
        }
        // The search text starts empty; only this constructor starts with values.
        this.stateFlow = PagingRepository.mutableState(new SearchState("", list));
    }

    public SearchController(AddValueDialogComponent addValueDialogComponent, ComponentContext componentContext) {
        this(componentContext);
        this.mode = 2;
        this.parent = addValueDialogComponent;
        this.stateFlow = PagingRepository.mutableState(new SearchState("", EmptyValues.INSTANCE));
        ObjectHolder jobHolder = new ObjectHolder();
        Lifecycle lifecycle = componentContext.getLifecycle();
        // The CollectingObserver gets the lifecycle, the shared job holder, the parent page and
        // this controller; its last argument is 2 here, 1 in the byte constructor and 3 in the
        // char constructor.
        lifecycle.addObserver(new CollectingObserver(lifecycle, jobHolder, addValueDialogComponent, this, 2));
        Lifecycle currentLifecycle = componentContext.getLifecycle();
        // The state is read after the observer is added; a lifecycle already destroyed gets no
        // LifecycleCallbacks, and any job already in the holder is cancelled here instead.
        if (currentLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            CancellableJob j = (CancellableJob) jobHolder.value;
            if (j != null) {
                j.cancel(null);
            }
        }
        else {
            currentLifecycle.addObserver(new LifecycleCallbacks(jobHolder, 1));
        }
    }

    /**
     * Mode 0, made by AddValueDialogComponent for any kind other than 0 or 1.
     */
    public SearchController(AddValueDialogComponent addValueDialogComponent, ComponentContext componentContext, byte b) {
        this(componentContext);
        this.mode = 0;
        this.parent = addValueDialogComponent;
        this.stateFlow = PagingRepository.mutableState(new SearchState("", EmptyValues.INSTANCE));
        ObjectHolder jobHolder = new ObjectHolder();
        Lifecycle lifecycle = componentContext.getLifecycle();
        lifecycle.addObserver(new CollectingObserver(lifecycle, jobHolder, addValueDialogComponent, this, 1));
        Lifecycle currentLifecycle = componentContext.getLifecycle();
        if (currentLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            CancellableJob j = (CancellableJob) jobHolder.value;
            if (j != null) {
                j.cancel(null);
            }
        }
        else {
            currentLifecycle.addObserver(new LifecycleCallbacks(jobHolder, 0));
        }
    }
    /**
     * Mode 3, made by AddValueDialogComponent for kind 1.
     */
    public SearchController(AddValueDialogComponent addValueDialogComponent, ComponentContext componentContext, char c) {
        this(componentContext);
        this.mode = 3;
        this.parent = addValueDialogComponent;
        this.stateFlow = PagingRepository.mutableState(new SearchState("", EmptyValues.INSTANCE));
        ObjectHolder jobHolder = new ObjectHolder();
        Lifecycle lifecycle = componentContext.getLifecycle();
        lifecycle.addObserver(new CollectingObserver(lifecycle, jobHolder, addValueDialogComponent, this, 3));
        Lifecycle currentLifecycle = componentContext.getLifecycle();
        if (currentLifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            CancellableJob j = (CancellableJob) jobHolder.value;
            if (j != null) {
                j.cancel(null);
            }
        }
        else {
            currentLifecycle.addObserver(new LifecycleCallbacks(jobHolder, 2));
        }
    }

    private void logError(String s) {
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final ContextFactory getContextFactory() {
        return this.componentContext.getContextFactory();
    }

    @Override
    public final BackCallbackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    /**
     * Navigates the parent's slot with a function that returns null, paired with a
     * NavigationCallback numbered 0, 2, 4 or 6 by mode; any mode other than 0, 1 or 2 takes the
     * last branch.
     */
    public final void sendRequest() {
        switch (this.mode) {
            case 0:
                BaseSuperfilterComponent c1 = this.parent;
                (((AddValueDialogComponent) c1).eventQueue).navigate(ConstantNullFunction.ZERO, new NavigationCallback(0));
                break;
            case 1:
                BaseSuperfilterComponent c2 = this.parent;
                (((StateComponent) c2).eventQueue).navigate(ConstantNullFunction.ONE, new NavigationCallback(2));
                break;
            case 2:
                BaseSuperfilterComponent c3 = this.parent;
                (((AddValueDialogComponent) c3).eventQueue).navigate(ConstantNullFunction.TWO, new NavigationCallback(4));
                break;
            default:
                BaseSuperfilterComponent c4 = this.parent;
                (((AddValueDialogComponent) c4).eventQueue).navigate(ConstantNullFunction.THREE, new NavigationCallback(6));
                break;
        }
    }
}
