/*
 * Builds one object per call from a dependency scope, and the index fixed at construction chooses
 * which one. Each numbered case from 1 on casts the first argument to Scope, looks up what it
 * needs by Kotlin class through scope.get(null, null, class), and passes the results to a
 * constructor. Index 0 returns Unit, indexes 1 to 27 each build a different type, and every other
 * index falls to the default, which wraps an Android Context.
 */
package app.feed;

import android.content.Context;

import app.coroutine.AccountUseCase;
import app.coroutine.ContentUseCase;
import app.coroutine.FeedInteractor;
import app.coroutine.FeedUseCase;
import app.coroutine.NetworkUseCase;
import app.coroutine.PageUseCase;
import app.coroutine.PagingHandle;
import app.coroutine.RemoteCollectionMapper;
import app.coroutine.RemoteItemMapper;
import app.coroutine.RemoteMetadataMapper;
import app.coroutine.RemoteResultMapper;
import app.coroutine.StorageUseCase;

import app.cookies.CookieStore;

import app.di.Scope;

import app.download.ContextProvider;

import app.dorteno.AccountSource;
import app.dorteno.ApiServices;
import app.dorteno.ArticleRepository;
import app.dorteno.ClickLambda;
import app.dorteno.CommentSender;
import app.dorteno.CommentService;
import app.dorteno.ContentSource;
import app.dorteno.FeedConfig;
import app.dorteno.FeedCursor;
import app.dorteno.FeedSource;
import app.dorteno.DortenoClient;
import app.dorteno.DortenoSession;
import app.dorteno.DortenoSession2;
import app.dorteno.DortenoSession3;
import app.dorteno.HttpUseCase;
import app.dorteno.LocaleSource;
import app.dorteno.LocaleUseCase;
import app.dorteno.NetworkSource;
import app.dorteno.PageSource;
import app.dorteno.ProfileScreens;
import app.dorteno.SessionSource;
import app.dorteno.StorageSource;

import app.params.DefinitionParameters;

import app.network.proxy.ProxyManager;

import app.parallel.PrefStoreAdapter;
import app.parallel.PreferenceStoreWrapper;

import realm.collections.RealmStore;

import app.reflect.KClassFactory;
import app.reflect.KClassProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import app.http.HttpClient;

import app.client.ApiClient;
import app.client.ApiConfig;

public final class ServiceFactory implements Function2 {
    /**
     * Chooses the switch case, so one instance always builds the same type; there is no range
     * check, and any index outside 0 to 27 gets the default case.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case except 0 casts p1 to Scope and p2 to DefinitionParameters, so arguments of
        // other types throw ClassCastException before any lookup is made.
        switch (this.index) {
            case 0: {
                // Builds nothing and returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(RealmStore.class);
                RealmStore realmStore = (RealmStore) scope.get(null, null, classKotlinClass);
                // Returns a fresh CookieStore on each call; its constructor takes no arguments.
                return new CookieStore();
            }
            case 2: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(ApiClient.class);
                ApiClient proxyClient = (ApiClient) scope.get(null, null, classKotlinClass);
                // Wraps the ApiClient from the scope in a new ProxyManager, one per call.
                return new ProxyManager(proxyClient);
            }
            case 3: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(FeedSource.class);
                FeedSource feedSource = (FeedSource) scope.get(null, null, classKotlinClass);
                // The FeedSource from the scope goes into a new FeedUseCase.
                return new FeedUseCase(feedSource);
            }
            case 4: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(ArticleRepository.class);
                ArticleRepository articleRepository = (ArticleRepository) scope.get(null, null, classKotlinClass);
                // The scope's ArticleRepository backs a new RemoteMetadataMapper.
                return new RemoteMetadataMapper(articleRepository);
            }
            case 5: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(FeedCursor.class);
                FeedCursor feedCursor = (FeedCursor) scope.get(null, null, classKotlinClass);
                // The scope's FeedCursor backs a new RemoteCollectionMapper.
                return new RemoteCollectionMapper(feedCursor);
            }
            case 6: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(PageSource.class);
                PageSource pageSource = (PageSource) scope.get(null, null, classKotlinClass);
                // The PageSource from the scope is the one argument of a new PageUseCase.
                return new PageUseCase(pageSource);
            }
            case 7: {
                Scope provider = (Scope) p1;
                DefinitionParameters params = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(RealmStore.class);
                RealmStore realmStore = (RealmStore) provider.get(null, null, classKotlinClass);
                // PagingHandle is the type the PagingViewModel constructor casts its handle to;
                // here one is built over the scope's RealmStore.
                return new PagingHandle(realmStore);
            }
            case 8: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(ApiConfig.class);
                ApiConfig config = (ApiConfig) scope.get(null, null, classKotlinClass);
                // Builds the PrefStoreAdapter type that PagingViewModel.handleEvent requires for
                // its preference store, from the scope's ApiConfig.
                return new PrefStoreAdapter(config);
            }
            case 9: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(ApiConfig.class);
                ApiConfig config = (ApiConfig) scope.get(null, null, classKotlinClass);
                // Makes the same ApiConfig lookup as index 8, but wraps the result in a
                // PreferenceStoreWrapper.
                return new PreferenceStoreWrapper(config);
            }
            case 10: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                // Needs three lookups, made in this order: FeedConfig, RealmStore, then
                // CookieStore. The FeedInteractor constructor receives them in the same order.
                KClass classKotlinClass = classFactory.classOf(FeedConfig.class);
                FeedConfig feedConfig = (FeedConfig) scope.get(null, null, classKotlinClass);
                KClass classKotlinClass2 = classFactory.classOf(RealmStore.class);
                RealmStore realmStore = (RealmStore) scope.get(null, null, classKotlinClass2);
                KClass classKotlinClass3 = classFactory.classOf(CookieStore.class);
                CookieStore cookieStore = (CookieStore) scope.get(null, null, classKotlinClass3);
                return new FeedInteractor(feedConfig, realmStore, cookieStore);
            }
            case 11: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(AccountSource.class);
                AccountSource accountSource = (AccountSource) scope.get(null, null, classKotlinClass);
                // The AccountSource from the scope becomes a new AccountUseCase.
                return new AccountUseCase(accountSource);
            }
            case 12: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                // Looks up ContentSource and then RealmStore, and passes both to ContentUseCase in
                // that order.
                KClass classKotlinClass = classFactory.classOf(ContentSource.class);
                ContentSource source = (ContentSource) scope.get(null, null, classKotlinClass);
                KClass classKotlinClass2 = classFactory.classOf(RealmStore.class);
                RealmStore realmStore = (RealmStore) scope.get(null, null, classKotlinClass2);
                return new ContentUseCase(source, realmStore);
            }
            case 13: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(ClickLambda.class);
                ClickLambda apiClient = (ClickLambda) scope.get(null, null, classKotlinClass);
                // The scope's ClickLambda is the argument of a new RemoteResultMapper.
                return new RemoteResultMapper(apiClient);
            }
            case 14: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(CommentService.class);
                CommentService commentService = (CommentService) scope.get(null, null, classKotlinClass);
                // The CommentService from the scope backs a new RemoteItemMapper.
                return new RemoteItemMapper(commentService);
            }
            case 15: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(StorageSource.class);
                StorageSource storageSource = (StorageSource) scope.get(null, null, classKotlinClass);
                // The StorageSource from the scope becomes a new StorageUseCase.
                return new StorageUseCase(storageSource);
            }
            case 16: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(NetworkSource.class);
                NetworkSource networkSource = (NetworkSource) scope.get(null, null, classKotlinClass);
                // The NetworkSource from the scope becomes a new NetworkUseCase.
                return new NetworkUseCase(networkSource);
            }
            case 17: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                // From here through index 27, each case looks up only HttpClient and passes it to
                // a different constructor; this one builds an HttpUseCase.
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                return new HttpUseCase(apiClient);
            }
            case 18: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 18: the HttpClient goes into a DortenoSession3.
                return new DortenoSession3(apiClient);
            }
            case 19: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 19: the HttpClient goes into a SessionSource.
                return new SessionSource(apiClient);
            }
            case 20: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 20: the HttpClient goes into ApiServices.
                return new ApiServices(apiClient);
            }
            case 21: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 21: the HttpClient goes into a DortenoClient.
                return new DortenoClient(apiClient);
            }
            case 22: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 22: the HttpClient goes into a DortenoSession.
                return new DortenoSession(apiClient);
            }
            case 23: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 23: the HttpClient goes into a CommentSender.
                return new CommentSender(apiClient);
            }
            case 24: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 24: the HttpClient goes into a DortenoSession2.
                return new DortenoSession2(apiClient);
            }
            case 25: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 25: the HttpClient goes into a LocaleSource.
                return new LocaleSource(apiClient);
            }
            case 26: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 26: the HttpClient goes into a LocaleUseCase.
                return new LocaleUseCase(apiClient);
            }
            case 27: {
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(HttpClient.class);
                HttpClient apiClient = (HttpClient) scope.get(null, null, classKotlinClass);
                // Index 27, the last numbered case: the HttpClient goes into ProfileScreens.
                return new ProfileScreens(apiClient);
            }
            default: {
                // Reached for every index not listed above, negative ones included. It wraps the
                // scope's Android Context in the ContextProvider from app.download, not the
                // app.concurrent one that InitPagingAction casts to.
                Scope scope = (Scope) p1;
                DefinitionParameters parametersHolder = (DefinitionParameters) p2;
                KClassFactory classFactory = KClassProvider.factory;
                KClass classKotlinClass = classFactory.classOf(Context.class);
                Context context = (Context) scope.get(null, null, classKotlinClass);
                return new ContextProvider(context);
            }
        }
    }
}
