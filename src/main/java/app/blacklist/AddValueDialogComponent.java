package app.blacklist;

import app.concurrent.CoroutineLauncher;
import app.concurrent.IllegalState;
import app.coroutine.PagingHandle;
import app.tabs.ComponentContext;
import app.tabs.ReaderAction;
import collections.EmptyValues;
import flow.PagingRepository;
import flow.ReadableState;
import flow.ReadonlyState;
import flow.SharingPolicy;
import kotlin.Unit;
import repository.BlacklistRepository;
import repository.DatabaseProvider;
import repository.SearchDialogRepository;

public final class AddValueDialogComponent extends BaseSuperfilterComponent {
    public final int kind;
    public final Object model2;
    public final ReadonlyState store;
    public AddValueDialogComponent(ComponentContext componentContext, DatabaseProvider databaseProvider, BlacklistRepository model, int kind) {
        super(componentContext, databaseProvider);
        this.kind = kind;
        this.model2 = model;
        switch (kind) {
            case 1:
                store = PagingRepository.toState(new FlowAdapter(((PagingHandle) super.model).thirdValues, 4), super.scope, SharingPolicy.whileSubscribed(1000L, 2), new ValuesState(EmptyValues.INSTANCE));
                break;
            default:
                store = PagingRepository.toState(new FlowAdapter(((PagingHandle) super.model).secondValues, 2), super.scope, SharingPolicy.whileSubscribed(1000L, 2), new ValuesState(EmptyValues.INSTANCE));
                break;
        }
    }

    public AddValueDialogComponent(ComponentContext componentContext, DatabaseProvider databaseProvider, SearchDialogRepository model) {
        super(componentContext, databaseProvider);
        this.kind = 2;
        this.model2 = model;
        this.store = PagingRepository.toState(new FlowAdapter(((PagingHandle) super.model).firstValues, 0), super.scope, SharingPolicy.whileSubscribed(1000L, 2), new ValuesState(EmptyValues.INSTANCE));
    }

    @Override
    public final SearchController createComponent(ComponentContext componentContext) {
        switch (kind) {
            case 0:
                return new SearchController(this, componentContext);
            case 1:
                return new SearchController(this, componentContext, '\u0000');
            default:
                return new SearchController(this, componentContext, (byte)0);
        }
    }

    @Override
    public final ReadableState searchFlow() {
        switch (kind) {
            case 0:
                return this.store;
            case 1:
                return this.store;
            default:
        return this.store;
        }
    }

    @Override
    public final void handleEvent(ReaderAction a) {
        switch (kind) {
            case 0:
                if (a instanceof RemoveAction) {
                    CoroutineLauncher.launch(super.scope, null, 0, new RemoveBlacklistValueBlock(this, a, null), 3);
                } else {
                    if (!a.equals(ThemeSource.INSTANCE)) {
                        throw new IllegalState(0);
                    }
                    Unit u = Unit.INSTANCE;
                    super.eventQueue.navigate(new ConstantUnitFunction(u, 2), new NavigationCallback(5));
                }
                break;
            case 1:
                if (a instanceof RemoveAction) {
                    CoroutineLauncher.launch(super.scope, null, 0, new RemoveBlacklistEntryBlock(this, a, null), 3);
                } else {
                    if (!a.equals(ThemeSource.INSTANCE)) {
                        throw new IllegalState(0);
                    }
                    Unit u = Unit.INSTANCE;
                     super.eventQueue.navigate(new ConstantUnitFunction(u, 3), new NavigationCallback(7));
                }
                break;
            default:
                if (a instanceof RemoveAction) {
                    CoroutineLauncher.launch(super.scope, null, 0, new RemoveSearchValueBlock(this, a, null), 3);
                } else {
                    if (!a.equals(ThemeSource.INSTANCE)) {
                        throw new IllegalState(0);
                    }
                    Unit u = Unit.INSTANCE;
                    super.eventQueue.navigate(new ConstantUnitFunction(u, 0), new NavigationCallback(1));
                }
                break;
        }
    }
}
