/*
 * Wraps a ReaderEventHandler in a two-argument callback whose behaviour ColorSchemeSelector picks.
 * Kind 0 sends page padding changes as events. Any other kind acts as a factory that returns a new
 * DelegatingStateHolder.
 */
package app.pager.navigation;

import app.sync2.DelegatingStateHolder;
import app.sync2.ReaderEventHandler;
import app.tabs.ComponentContext;
import app.reader.state.SetPagePaddingEvent;
import app.reader.state.SettingsState;
import app.ui4.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsFactory implements Function2 {
    public final int ColorSchemeSelector;
    public final ReaderEventHandler handler;

    public SettingsFactory(ReaderEventHandler readerEventHandler, int kind) {
        this.ColorSchemeSelector = kind;
        this.handler = readerEventHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.ColorSchemeSelector) {
            case 0:
                // Both arguments must be Numbers, and they go into SetPagePaddingEvent in the
                // order received.
                this.handler.dispatch(new SetPagePaddingEvent(((Number) p1).intValue(), ((Number) p2).intValue()));
                return Unit.INSTANCE;
            default:
                SettingsState settingsState = (SettingsState) p1;
                ComponentContext componentContext = (ComponentContext) p2;
                ReaderEventHandler readerEventHandler = this.handler;
                // The new holder starts from settingsState.settings and forwards its changes to
                // the handler's onSettingsChanged through LambdaDispatcher; the result here is
                // that holder, not Unit.
                return new DelegatingStateHolder(componentContext, settingsState.settings, new LambdaDispatcher(1, readerEventHandler, ReaderEventHandler.class, "onSettingsChanged", "onSettingsChanged(Lru/renberel/dorteno/reader/shared/components/readerComponents/declaration/MainReaderComponent$Settings;)V", 0, 10));
        }
    }
}
