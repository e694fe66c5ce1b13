/*
 * Root of the superfilter tabs: it keeps three lazily supplied dependencies, a PagesNavigator and
 * a StateSlot of pages keyed by an int index, and childFactory builds each page. Every page gets
 * the DatabaseProvider from settings. Index 0 also gets the search-dialog repository, indexes 1
 * and 3 the blacklist repository with kinds 0 and 1, and index 2 and any higher index a
 * StateComponent with kinds 0 and 1. The ComponentContext getters pass through to the given
 * context, while getKoin goes to FontTypefaceCompat.
 */
package app.blacklist;

import api.Source;
import app.lifecycle.Lifecycle;
import app.reader.ChildFactoryReference;
import app.settings.SerializerProvider;
import app.tabs.ComponentContext;
import app.tabs.ContextFactory;
import app.transition.BackCallbackHandler;
import app.work.store.ThemeArray;
import config.ComponentDependencies;
import font.FontTypefaceCompat;
import keeper.StateKeeper;
import lazyinit.LazyFactory;
import navigation.PagesNavigator;
import realm.collections.InstanceKeeper;
import serialization.IntStateSerializer;
import slots.StateSlot;
import util.ContextHelpers;

public final class SuperfilterTabComponent implements SuperfilterTabs, ComponentContext, Source {
    public final ComponentContext componentContext;
    public final ComponentDependencies dependencies;
    public final Object settings;
    public final Object searchDialog;
    public final Object blacklist;
    public final PagesNavigator queue;
    public final StateSlot stack;

    public SuperfilterTabComponent(ComponentContext c, ComponentDependencies dependencies) {
        this.componentContext = c;
        this.dependencies = dependencies;
        // Despite its name, settings holds the DatabaseProvider lookup (kind 0).
        this.settings = LazyFactory.create(1, new DependencyFactory(this, 0));
        this.searchDialog = LazyFactory.create(1, new DependencyFactory(this, 1));
        this.blacklist = LazyFactory.create(1, new DependencyFactory(this, 2));
        this.queue = new PagesNavigator(6);
        IntStateSerializer main = IntStateSerializer.instance;
        ChildFactoryReference childFactory = new ChildFactoryReference(2, this, SuperfilterTabComponent.class, "childFactory",
                "childFactory(ILcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/superfilterComponents/SuperfilterTabComponent;", 0, 8);
        // Pages are created by createPages with the int serializer for the page index and
        // childFactory as the factory.
        this.stack = ContextHelpers.createPages(this, this.queue, main, new SerializerProvider(6), childFactory);
    }

    /** The page of a tab index: authors, fandoms, directions, tags, fanfics (the superfilter_category_* strings). */
    public final BaseSuperfilterComponent childFactory(int index, ComponentContext context) {
        // Read on every call before the switch, so each page gets the same value from settings.
        repository.DatabaseProvider database = (repository.DatabaseProvider) ((lazy.LazyValue) settings).getValue();
        switch (index) {
            case 0:
                // The search-dialog page has kind 2 and its store reads firstValues from the
                // paging model.
                return new AddValueDialogComponent(context, database, (repository.SearchDialogRepository) ((lazy.LazyValue) searchDialog).getValue());
            case 1:
                // Kind 0 reads secondValues; index 3 below uses kind 1, which reads thirdValues
                // and picks a different dialog and removal block.
                return new AddValueDialogComponent(context, database, (repository.BlacklistRepository) ((lazy.LazyValue) blacklist).getValue(), 0);
            case 2:
                // The StateComponent pages differ only by their last argument, 0 here and 1 for
                // any higher index.
                return new StateComponent(context, (eh.i) database, 0);
            case 3:
                return new AddValueDialogComponent(context, database, (repository.BlacklistRepository) ((lazy.LazyValue) blacklist).getValue(), 1);
            default:
                return new StateComponent(context, (eh.i) database, 1);
        }
    }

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
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public final BackCallbackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }
}
