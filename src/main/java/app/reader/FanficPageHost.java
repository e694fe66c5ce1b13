package app.reader;

import app.events.BottomSheetEvent;
import app.events.NavigateEvent;
import app.events.PageEvent;
import app.events.PageOutputEvent;
import app.events.StorageSourceEvent;
import fanficpage.FanficInfoConfig;
import fanficpage.FanficPageConfig;

import fanfics.OpenFanficEvent;
import fanfics.OpenSectionEvent;
import fanfics.OpenUrlEvent;

import app.tabs.ComponentContext;

import realm.collections.u1_2;

import kotlin.jvm.functions.Function1;

import ld.y_2;
import v6.c_2;
import x6.a_2;
import y6.e_2;

/**
 * Every interface accessor forwards to delegate, so this host exposes the same context it wraps;
 * only navigation, childStack and onOutput belong to it.
 */
public final class FanficPageHost implements ComponentContext {
   public final ComponentContext delegate;
   public final c_2 navigation;
   public final a_2 childStack;
   public final String storeKey;
   public final Function1 onOutput;
   /** The info page's component (the page the reader reads the chapters of). */
   public SearchViewModel info;

   public FanficPageHost(ComponentContext delegate, String storeKey, Function1 onOutput) {
      this.delegate = delegate;
      this.storeKey = storeKey;
      this.onOutput = onOutput;
      // Navigation is assigned before the child stack is built below, because that stack is
      // created from it.
      this.navigation = new c_2();
      FanficInfoConfig initialConfig = new FanficInfoConfig(storeKey);
      // The stack always starts with one StartConfig keyed by storeKey.
      this.childStack = y_2.f(this, this.navigation, FanficPageConfig.Companion.serializer(), initialConfig, new ChildFactoryReference(2, this, FanficPageHost.class, "childFactory", "childFactory(Lru/renberel/dorteno/reader/shared/components/fanficPageComponents/declaration/FanficPageComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/renberel/dorteno/reader/shared/components/fanficPageComponents/declaration/FanficPageComponent$Child;", 0, 1));
   }

   // Routes a page event either to the stack navigation or to the output callback.
   public static final void handleEvent(FanficPageHost host, PageEvent event) {
      if (event instanceof NavigateEvent) {
         StackTransformer transformer = StackTransformer.INSTANCE;
         // A NavigateEvent carries no data used here; every one applies the same StackTransformer.
         NavigationCallback callback = new NavigationCallback(4);
         host.navigation.a(transformer, callback);
      } else {
         if (event instanceof PageOutputEvent) {
            // Each output event's value is wrapped in its matching output type before reaching the
            // callback.
            host.onOutput.invoke(new OpenUrlEvent((String) ((PageOutputEvent)event).value));
         } else if (event instanceof BottomSheetEvent) {
            host.onOutput.invoke(new OpenSectionEvent((app.state.SectionWithQuery) ((BottomSheetEvent)event).value));
         } else {
            if (!(event instanceof StorageSourceEvent)) {
               // Any PageEvent kind not listed above throws, so a new event kind needs its own
               // branch here.
               throw new cc.r_2(0);
            }

            host.onOutput.invoke(new OpenFanficEvent((String) ((StorageSourceEvent)event).value));
         }
      }

   }

   /** The child of each configuration (the constructor's reference names this method). */
   public final PageChild childFactory(FanficPageConfig config, ComponentContext context) {
      Object component = null;
      if (config instanceof FanficInfoConfig) {
         // A chapter chosen on the info page opens the reader on it.
         info = app.coroutine.FanficInfoLoadingKt.fanficInfo(context, ((FanficInfoConfig) config).href, event -> {
            if (event instanceof app.reader.event.FilterSelected) {
               navigation.push(new fanficpage.FanficReaderConfig(((app.reader.event.FilterSelected) event).id, ((app.reader.event.FilterSelected) event).index));
            } else if (event instanceof app.navigation.StartReadingEvent) {
               // The read button: the fanfic screen's handler picks the chapter (the last one marked read, else the first).
               new app.presenter.ActionHandler(1, new ReaderNavigator(navigation, childStack, onOutput), ReaderNavigator.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 8).invoke(event);
            } else if (event instanceof app.navigation.OpenCommentsIntent) {
               new app.presenter.ActionHandler(1, info, SearchViewModel.class, "onIntent", "onIntent(Ljava/lang/Object;)V", 0, 13).invoke(event);
            } else if (event instanceof app.navigation.OpenCommentsEvent) {
               navigation.push(new fanficpage.FanficCommentsConfig(((app.navigation.OpenCommentsEvent) event).url));
            } else if (event instanceof app.navigation.OpenChapterCommentsEvent) {
               navigation.push(new fanficpage.FanficCommentsConfig(((app.navigation.OpenChapterCommentsEvent) event).href));
            } else if (event instanceof fanficpage.FanficCollectionsConfig) {
               navigation.push(event);
            } else if (event instanceof app.events.NameEvent) {
               // A link in the page's text goes to the root's link handling.
               onOutput.invoke(new OpenUrlEvent(((app.events.NameEvent) event).name));
            } else if (event instanceof app.download.DownloadAction) {
               navigation.push(new fanficpage.FanficActionsConfig(((app.download.DownloadAction) event).itemId));
            } else if (event instanceof app.events.NameHrefEvent) {
               // A fandom, pairing or tag opens its fanfic list and an author their profile, as on the cards.
               handleEvent(this, new BottomSheetEvent(new app.state.SectionWithQuery(((app.events.NameHrefEvent) event).name, ((app.events.NameHrefEvent) event).href, null)));
            } else if (event instanceof app.events.HrefEvent) {
               onOutput.invoke(new fanfics.OpenAuthorEvent(((app.events.HrefEvent) event).href));
            }
            return kotlin.Unit.INSTANCE;
         });
         component = info;
      } else if (config instanceof fanficpage.FanficReaderConfig) {
         // The reader reads the chapters the info page loaded, and the saved settings over these defaults; its back comes here.
         fanficpage.FanficReaderConfig reader = (fanficpage.FanficReaderConfig) config;
         component = new app.sync2.ReaderEventHandler(context, reader.fanficId, reader.chapterIndex,
               ((app.reader.event.SearchUiState) info.state.getValue()).fanfic.content,
               new app.reader.state.ReaderSettings(false, 16, false, 20, false, false, false, 0, 0), event -> {
                  handleEvent(this, (PageEvent) event);
                  return kotlin.Unit.INSTANCE;
               },
               handler -> new app.pager.navigation.SettingsFactory((app.sync2.ReaderEventHandler) handler, 1));
      } else if (config instanceof fanficpage.FanficCommentsConfig) {
         // A work's comments page (its path + "/comments") is paged by url; a chapter's by its id, the href's last segment.
         // A comment's fanfic link opens the fanfic, its author the profile, a link in its text the root's link handling;
         // the list's back icon returns to the page.
         String url = ((fanficpage.FanficCommentsConfig) config).url;
         Function1 out = event -> {
            if (event instanceof search.NextPageRequested) {
               navigation.pop();
               return kotlin.Unit.INSTANCE;
            }
            return onOutput.invoke(event instanceof events.TextInputEvent ? new OpenFanficEvent(((events.TextInputEvent) event).text)
               : event instanceof events.SelectEvent ? new fanfics.OpenAuthorEvent(((events.SelectEvent) event).key)
               : new OpenUrlEvent(((events.TextSubmitEvent) event).text));
         };
         component = url.endsWith("/comments") ? new app.chapter.list.SearchPagedSource(context, url, out)
               : new app.chapter.list.ChapterListComponent(context, url.substring(url.lastIndexOf('/') + 1), out);
      } else if (config instanceof fanficpage.FanficCollectionsConfig) {
         component = app.coroutine.FanficInfoLoadingKt.fanficCollections(context, ((fanficpage.FanficCollectionsConfig) config).fanficId, () -> {
            navigation.pop();
            // The page is read again, so that it shows the collections count the dialog changed.
            info.emit(app.reader.event.ActionClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
         });
      } else if (config instanceof fanficpage.FanficActionsConfig) {
         component = download(((fanficpage.FanficActionsConfig) config).fanficId);
      }
      return new PageChild(config, context, component);
   }

   /**
    * The download panel of the fanfic shown: a chosen format opens the save picker on "title.format"; the picked
    * file gets, on the IO dispatcher, the site's file (ContextProvider.download) or the EPUB the DownloadWorker builds. No file, nothing written.
    */
   private DownloadItem download(String fanficId) {
      app.state.StringHolder fanfic = ((app.reader.event.SearchUiState) info.state.getValue()).fanfic;
      kotlinx.coroutines.flow.MutableStateFlow status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.download.DownloadState(null, null, false));
      DownloadItem item = new DownloadItem(new String[]{"txt"}, new String[]{"epub"}, status, () -> {
         navigation.pop();
         return kotlin.Unit.INSTANCE;
      });
      int[] chosen = new int[1];
      item.onOption = (kind, value) -> {
         if ((Integer) kind != 0) {
            chosen[0] = (Integer) kind;
            status.setValue(new app.download.DownloadState((String) value, fanfic.title + "." + value, true));
            return kotlin.Unit.INSTANCE;
         }
         app.download.DownloadState file = (app.download.DownloadState) status.getValue();
         status.setValue(new app.download.DownloadState(null, null, false));
         android.net.Uri uri = (android.net.Uri) value;
         if (uri == null) {
            return kotlin.Unit.INSTANCE;
         }
         app.download.ContextProvider provider = (app.download.ContextProvider) ((ge.a_2) font.FontTypefaceCompat.getKoinInstance().b).b.d(null, null,
               i9.c0_2.a.b(app.download.ContextProvider.class));
         // The site is read and the file written on the IO dispatcher (Android refuses network calls on the main thread).
         app.concurrent.CoroutineLauncher.launch(app.concurrent.CoroutineLauncher.createScope(dispatchers.Dispatchers.IO), null, 0, (scope, continuation) -> {
            if (chosen[0] == 1) {
               provider.download(uri, () -> kotlin.Unit.INSTANCE, "https://dorteno.net/download/" + file.extension + "/" + fanficId, null);
            } else {
               try {
                  new ru.renberel.dorteno.reader.feature.fanficDownloader.DownloadWorker(provider.context, new androidx.work.WorkerParameters(java.util.UUID.randomUUID(),
                        new androidx.work.Data(java.util.Map.of("url", "readfic/" + fanficId, "uri", uri.toString(), "title", fanfic.title,
                              "author", fanfic.authors.isEmpty() ? "" : ((app.state.FanficAuthorModelStable) fanfic.authors.get(0)).user.name)))).startWork();
               } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
               }
            }
            return kotlin.Unit.INSTANCE;
         }, 3);
         return kotlin.Unit.INSTANCE;
      };
      return item;
   }

   @Override
   public final a7.e_2 a() {
      return this.delegate.a();
   }

   @Override
   public final e_2 b() {
      return this.delegate.b();
   }

   @Override
   public final u1_2 c() {
      return this.delegate.c();
   }

   @Override
   public final g6.e_2 d() {
      return this.delegate.d();
   }

   @Override
   public final b7.f_2 f() {
      return this.delegate.f();
   }
}
