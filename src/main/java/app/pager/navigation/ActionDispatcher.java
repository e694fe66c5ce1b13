/*
 * Runs one of several zero-argument reader actions against a ReaderEventHandler, and the
 * ColorPicker field, fixed at construction, picks the branch on each invoke. ReaderSettingsContent
 * creates kind 0 as the reset action for the panel container and kind 1 as the close action for
 * the page picker.
 */
package app.pager.navigation;

import app.sync2.ReaderEventHandler;
import app.reader.state.OpenDialogEvent;
import app.reader.state.ReaderState;
import app.reader.state.ResetEvent;
import source.ChapterLocale;
import source.LocaleUseCase;
import util.Lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int ColorPicker;
    public final ReaderEventHandler handler;

    public ActionDispatcher(ReaderEventHandler readerEventHandler, int kind) {
        this.ColorPicker = kind;
        this.handler = readerEventHandler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both dispatch ResetEvent, and kind 2 passes an OpenDialogEvent for the
        // handler's current locale to onDialog; these return Unit, while any other kind returns a
        // Boolean.
        switch (this.ColorPicker) {
            case 0:
                this.handler.dispatch(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.handler.dispatch(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ReaderEventHandler readerEventHandler = this.handler;
                readerEventHandler.onDialog.invoke(new OpenDialogEvent(readerEventHandler.locale));
                return Unit.INSTANCE;
            default:
                ReaderEventHandler readerEventHandler2 = this.handler;
                LocaleUseCase localeUseCase = readerEventHandler2.locale;
                // True when the opened chapter is the one currently shown.
                return Boolean.valueOf(localeUseCase instanceof ChapterLocale && Lists.parseChapterIndex(((ChapterLocale) localeUseCase).chapterNumber) == ((ReaderState) readerEventHandler2.stateHolder.getValue()).chapterIndex);
        }
    }
}
