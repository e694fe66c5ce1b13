package app.sync2;

import app.dorteno.DortenoClient;
import app.dorteno.ThemeUseCase;
import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.reader.state.ResetEvent;
import app.reader.state.SetFontSizeEvent;
import app.reader.state.SetPagePaddingEvent;
import app.reader.state.SettingsState;
import app.reader.state.ChapterStatus;
import app.result.LoadSuccess;
import app.state.ChapterInfo;
import app.state.FanficContent;
import app.state.MultiChapterContent;
import app.state.SingleChapterContent;
import app.state.StateSlot;
import app.tabs.ComponentContext;
import io.realm.kotlin.Realm;
import io.realm.kotlin.TypedRealm;
import model.Story;
import ru.renberel.dorteno.reader.shared.data.realm.entity.ChapterEntity;
import source.ChapterLocale;
import source.LocaleUseCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reader: one chapter of a fanfic at a time. slot holds its ReaderState (readerState,
 * stateHolder and readerStateFlow are the same value); the settings panel is a child slot
 * (selectionFlow) whose children the factory that settingsFactory makes for this reader builds
 * (app.pager.navigation.SettingsFactory kind 1); dialogs go up through onDialog.
 */
public final class ReaderEventHandler extends ReaderComposableLambdaHost {
    /** The settings property; LambdaDispatcher case 10 keys the stored settings by its name. */
    public static final p9.b_2[] $$delegatedProperties = {
            new i9.q_2(ReaderEventHandler.class, "settings", "getSettings()Lapp/reader/state/ReaderSettings;", 0)};

    public final ComponentContext context;
    public final String fanficId;
    public final List chapterPaths;
    /** The chapters as the info page lists them (one for a single-chapter work); positions are kept per chapter. */
    public final List chapters;
    public final StateSlot slot;
    public final StateSlot readerState;
    public final StateSlot stateHolder;
    public final hc.ContextScope scope;
    public final Function1 onDialog;
    public final LocaleUseCase locale;
    public final ReaderController panelSettings;
    /** The site's id of the part shown, once its page is read. */
    public volatile String partId;
    public final u6.d_2 settingsNavigation;
    /** While the settings panel is open, back closes it. */
    public final y6.g callback;

    public ReaderEventHandler(ComponentContext context, String fanficId, int chapterIndex, FanficContent content,
            ReaderSettings settings, Function1 onDialog, Function1 settingsFactory) {
        this.context = context;
        this.fanficId = fanficId;
        this.chapters = content instanceof MultiChapterContent ? ((MultiChapterContent) content).chapters
                : Collections.singletonList(new ChapterInfo("", ((SingleChapterContent) content).href, false));
        this.chapterPaths = chapterPaths(content);
        settings = saved(settings);
        this.onDialog = onDialog;
        this.locale = new ChapterLocale(fanficId, String.valueOf(chapterIndex));
        this.slot = new StateSlot(new ReaderState(chapterIndex, "", chapterPaths.size(), "", true, false, settings, 0));
        this.readerState = slot;
        this.stateHolder = slot;
        this.readerStateFlow = slot;
        this.settingsNavigation = new u6.d_2();
        this.selectionFlow = ld.y_2.slot(context, settingsNavigation, app.reader.state.SettingsStateSerializer.INSTANCE,
                () -> null, "settings", false,
                (kotlin.jvm.functions.Function2) settingsFactory.invoke(this), new x6.a_2(new u6.a_2(null)));
        this.scope = app.concurrent.CoroutineLauncher.createScope(jc.c_2.h);
        this.panelSettings = new ReaderController(scope, () -> partId,
                read -> {
                    markRead(((ReaderState) slot.getValue()).chapterIndex, (Boolean) read);
                    return Unit.INSTANCE;
                });
        // Back outside the settings panel leaves the reader for the fanfic page.
        context.getRegistry().b(new y6.g(true, 0) {
            @Override
            public void onBack() {
                onDialog.invoke(app.events.NavigateEvent.INSTANCE);
            }
        });
        u6.d_2 navigation = settingsNavigation;
        y6.g back = new y6.g(false, 0) {
            @Override
            public void onBack() {
                navigation.dismiss();
            }
        };
        this.callback = back;
        context.getRegistry().b(back);
        selectionFlow.d(value -> {
            back.setEnabled(((u6.a_2) value).a != null);
            return Unit.INSTANCE;
        });
        context.a().j(new a7.f_2(null, null, null, null, null, () -> {
            app.concurrent.CoroutineLauncher.cancel(scope, null);
            return Unit.INSTANCE;
        }));
        load(chapterIndex);
    }

    private static List chapterPaths(FanficContent content) {
        if (content instanceof MultiChapterContent) {
            List paths = new ArrayList();
            for (Object chapter : ((MultiChapterContent) content).chapters) {
                paths.add(((ChapterInfo) chapter).href);
            }
            return paths;
        }
        return Collections.singletonList(((SingleChapterContent) content).href);
    }

    /** The reader panels' events: open or close the settings, go to a chapter, report the page. */
    public final void dispatch(Object event) {
        if (event instanceof ResetEvent) {
            if (((u6.a_2) selectionFlow.getValue()).a != null) {
                settingsNavigation.dismiss();
            } else {
                settingsNavigation.activate(new SettingsState(((ReaderState) slot.getValue()).settings));
            }
        } else if (event instanceof SetFontSizeEvent) {
            int index = ((SetFontSizeEvent) event).index;
            // Steps past the first or the last chapter do nothing.
            if (index >= 0 && index < chapterPaths.size()) {
                load(index);
            }
        } else if (event instanceof SetPagePaddingEvent) {
            // The pager reports the chapter and the character it shows; a later load of that
            // chapter opens there. A place written marks the chapter read (the upsert); the place
            // it was opened at is not written again, so an unmarked chapter stays so.
            SetPagePaddingEvent position = (SetPagePaddingEvent) event;
            if (((state.ReadSnapshot) readState(this, position.horizontal, null)).position != position.vertical) {
                writeState(this, position.horizontal, position.vertical, null);
                ChapterStatus status = (ChapterStatus) panelSettings.uiState.getValue();
                panelSettings.uiState.setValue(new ChapterStatus(true, status.waiting, status.showWaitOption));
            }
        } else {
            throw new cc.r_2(0);
        }
    }

    /** Shows chapter index as loading and fetches its text. */
    public final void load(int index) {
        ChapterEntity saved = chapterEntity(realm(), index);
        int start = saved == null ? 0 : saved.getLastWatchedCharIndex();
        ChapterStatus status = (ChapterStatus) panelSettings.uiState.getValue();
        panelSettings.uiState.setValue(new ChapterStatus(saved != null && saved.getReaded(), status.waiting, status.showWaitOption));
        slot.update(state -> {
            ReaderState old = (ReaderState) state;
            return new ReaderState(index, "", old.chaptersCount, "", true, false, old.settings, start);
        });
        app.concurrent.CoroutineLauncher.launch(scope, null, 0, new StepTask(this, index, null), 3);
    }

    /** The API the chapter pages are read through. */
    public final ThemeUseCase api() {
        return (ThemeUseCase) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(DortenoClient.class));
    }

    /** A chapter's load result: its title and text, or the error flag. A stale load is dropped. */
    public final void onLoaded(int index, Object result) {
        slot.update(value -> {
            ReaderState state = (ReaderState) value;
            if (state.chapterIndex != index) {
                return state;
            }
            if (result instanceof LoadSuccess) {
                Story story = (Story) ((LoadSuccess) result).getValue();
                partId = story.getPartId();
                ChapterStatus status = (ChapterStatus) panelSettings.uiState.getValue();
                panelSettings.uiState.setValue(new ChapterStatus(status.read, story.getVoted(), status.showWaitOption));
                return ReaderState.copy$default(state, 0, story.getTitle(), 0, story.getText(), false, false, null, 69);
            }
            return ReaderState.copy$default(state, 0, null, 0, null, false, true, null, 79);
        });
    }

    /**
     * Saves the settings under the property's name in the app's settings whenever they change
     * (LambdaDispatcher case 10); the settings are null where the container holds none (tests).
     */
    public final app.tracker.ChapterTracker tracker = new app.tracker.ChapterTracker(null,
            ((ge.a_2) be.c_2.r().b).b.getOrNull(i9.c0_2.a.b(app.api.ApiConfig.class)),
            new app.color.HueUtil(kotlinx.serialization.json.Json.Default),
            new app.sync.ChapterUpdater(app.reader.state.SettingsStateSerializer.INSTANCE,
                    value -> new app.reader.state.SettingsState((ReaderSettings) value)));
    /** The app's database, where a chapter's reading position and read mark are kept (ChapterEntity). */
    public static Realm realm() {
        return (Realm) ((ge.a_2) be.c_2.r().b).b.d(null, null, i9.c0_2.a.b(Realm.class));
    }

    /** The stored row of chapter index, or null. */
    public final ChapterEntity chapterEntity(TypedRealm realm, int index) {
        return (ChapterEntity) realm.query(i9.c0_2.a.b(ChapterEntity.class), "href = $0 AND fanficID = $1",
                ((ChapterInfo) chapters.get(index)).href, fanficId).first().find();
    }

    /** The read mark of chapter index; the row is made (at its position) where there is none. */
    public final void markRead(int index, boolean read) {
        int position = ((state.ReadSnapshot) readState(this, index, null)).position;
        realm().writeBlocking(mutable -> {
            new app.compose.IndexedCallback(position, 1, fanficId, chapters.get(index)).invoke(mutable);
            chapterEntity(mutable, index).setReaded(read);
            return Unit.INSTANCE;
        });
    }

    /** The settings the sheet saved last (LambdaDispatcher case 10), else the given ones. */
    private ReaderSettings saved(ReaderSettings settings) {
        String stored = tracker.holder == null ? null
                : ((app.api.ApiConfig) tracker.holder).getStringOrNull($$delegatedProperties[0].getName());
        return stored == null ? settings : ((SettingsState) ((app.color.HueUtil) tracker.hue).json
                .decodeFromString(app.reader.state.SettingsStateSerializer.INSTANCE, stored)).settings;
    }

    /** The reading position kept for chapter index (0 where none is); a resumed frame gives its saved index. */
    public static Object readState(ReaderEventHandler handler, int index, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ReadStateContinuation
                && (((ReadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ReadStateContinuation frame = (ReadStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            index = frame.savedIndex;
        }
        ChapterEntity saved = handler.chapterEntity(realm(), index);
        return new state.ReadSnapshot(index, saved == null ? 0 : saved.getLastWatchedCharIndex());
    }

    /** Keeps offset as the reading position of chapter index; a resumed frame gives its saved index and offset. */
    public static Object writeState(ReaderEventHandler handler, int index, int offset,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof WriteStateContinuation
                && (((WriteStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            WriteStateContinuation frame = (WriteStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            index = frame.savedIndex;
            offset = frame.savedOffset;
        }
        // The first commit's chapter upsert (IndexedCallback, variant 1) keeps the position.
        realm().writeBlocking(new app.compose.IndexedCallback(offset, 1, handler.fanficId, handler.chapters.get(index)));
        return new state.WriteSnapshot(index, offset);
    }
}
