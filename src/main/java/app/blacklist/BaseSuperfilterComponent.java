/*
 * Abstract base for the superfilter tab pages. The constructor builds a coroutine scope on the IO
 * dispatcher and a SlotNavigator, then creates a StateSlot with a Unit configuration whose
 * children come from childFactory, which hands off to the subclass's createComponent. Subclasses
 * use model (AddValueDialogComponent casts it to PagingHandle), scope and eventQueue, and supply
 * the dialog, the state their dialog observes (searchFlow) and the handling of page actions
 * (handleEvent). The ComponentContext getters pass through to the parent context; getKoin does
 * not.
 */
package app.blacklist;

import api.Source;
import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherPool;
import app.concurrent.ParentJob;
import app.factory.DeclarationFactory;
import app.lifecycle.Lifecycle;
import app.reader.ChildFactoryReference;
import app.scheme.SlotNavigator;
import app.tabs.ComponentContext;
import app.tabs.ContextFactory;
import app.tabs.ReaderAction;
import app.transition.BackCallbackHandler;
import app.work.store.ThemeArray;
import flow.ReadableState;
import font.FontTypefaceCompat;
import keeper.StateKeeper;
import kotlin.Unit;
import realm.collections.InstanceKeeper;
import repository.DatabaseProvider;
import scheduling.IoDispatcher;
import scope.ScopeHolder;
import serialization.UnitStateSerializer;
import slots.StateSlot;
import util.ContextHelpers;

public abstract class  BaseSuperfilterComponent implements ComponentContext,
Source {
    public final ComponentContext componentContext;
    public final DatabaseProvider model;
    public final hc.ContextScope scope;
    public final SlotNavigator eventQueue;
    public final StateSlot stack;

    public BaseSuperfilterComponent(ComponentContext componentContext, DatabaseProvider databaseProvider) {
        this.componentContext = componentContext;
        this.model = databaseProvider;
        IoDispatcher Io = DispatcherPool.io;
        ParentJob context = CoroutineLauncher.newParentJob();
        // The scope joins the IO dispatcher with a fresh parent job; subclasses launch their
        // removal coroutines in it.
        this.scope = CoroutineLauncher.scopeOf(ContextHelpers.plus(Io, context));
        this.eventQueue = new SlotNavigator();
        Unit firstConfiguration = Unit.INSTANCE;
        UnitStateSerializer all = UnitStateSerializer.instance;
        // Refers to childFactory below by name, with this instance as receiver, so renaming or
        // changing the parameters of childFactory means updating this reference.
        ChildFactoryReference childFactory = new ChildFactoryReference(2, this,
                BaseSuperfilterComponent.class, "childFactory", "childFactory(Lkotlin/Unit;Lcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/superfilterComponents/SuperfilterTabComponent$AddValueDialogComponent;", 0, 7);
        // single dialog slot, its configuration is Unit
        this.stack = ReaderAction.createSlot(this, this.eventQueue, all, new DeclarationFactory(18), false, childFactory, 8);
    }

    /** The dialog slot's child factory: the Unit configuration gives the subclass's dialog. */
    public final SearchController childFactory(Unit configuration, ComponentContext context) {
        return createComponent(context);
    }

    /**
     * AddValueDialogComponent chooses among its SearchController constructors here by its kind: 0
     * takes no extra argument, 1 a char, any other kind a byte.
     */
    public abstract SearchController createComponent(ComponentContext a2);

    @Override
    public final Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    public final ContextFactory getContextFactory() {
        return componentContext.getContextFactory();
    }

    @Override
    public final ThemeArray getKoin() {
        // Unlike the other getters, this does not use componentContext; it returns whatever
        // FontTypefaceCompat.getKoinInstance gives.
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public final BackCallbackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    /**
     * AddValueDialogComponent returns the same store for every kind.
     */
    public abstract ReadableState searchFlow();

    /**
     * In AddValueDialogComponent a RemoveAction launches a removal block in scope, ThemeSource
     * navigates the slot, and any other action throws IllegalState.
     */
    public abstract void handleEvent(ReaderAction a);
}
