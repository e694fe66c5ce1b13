/*
 * Packs many unrelated one-argument functions into one Kotlin Function1 class, where the int fixed
 * at construction picks the branch invoke runs and never changes for that instance. The branches
 * build Compose ContentTransform pairs of an EnterTransition and an ExitTransition, register
 * dependency providers into a Session module, map or pass values through unchanged, and produce
 * style values for a ScoreBannerState. Several branches create further instances of this class as
 * the functions they hand on: case 5 passes cases 6 and 7, case 14 passes case 15, and the default
 * branch passes case 26.
 */
package app.transition;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.n_2;

import app.anim.AnimationScope;
import app.api.ApiClient;
import app.api.ApiConfig;
import app.bottomsheet.ExpansionStateEnum;
import app.collapsing.AnimatedFloatRange;
import app.collection.CollectionValue;
import app.concurrent.Colors;
import app.concurrent.Job;
import app.config.ConfigBuilder;
import app.context.ContextElement;
import app.cookies.CookieStore;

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

import app.definition.Definition;

import app.domain.AccountApi;
import app.domain.CollectionMapperApi;
import app.domain.ContentApi;
import app.domain.FeedApi;
import app.domain.FeedInteractorApi;
import app.domain.ItemMapperApi;
import app.domain.MetadataMapperApi;
import app.domain.NetworkApi;
import app.domain.PageApi;
import app.domain.PagingApi;
import app.domain.ResultMapperApi;
import app.domain.StorageApi;

import app.feed.ServiceFactory;
import app.http.CookieSource;
import app.http.HttpClient;
import app.instance.InstanceProvider;
import app.modules.DataModule;
import app.modules.DomainModule;
import app.modules.UiModule;
import app.motion.Animations;
import app.motion.SpringConfig;
import app.motion.VisibilityThresholds;
import app.network.proxy.ProxyConfigProvider;
import app.network.proxy.ProxyManager;
import app.parallel.PrefStore;
import app.parallel.PrefStoreAdapter;
import app.parallel.PreferenceAccess;
import app.parallel.PreferenceStoreWrapper;
import app.reflect.KClassFactory;
import app.reflect.KClassProvider;
import app.registry.Registry;
import app.root.RootMarker;
import app.score.ScoreBannerState;
import app.style.StyleAttribute;
import app.style.StyleLambda;
import app.style.StyleSheet;
import app.support.KClassRef;
import app.tabs.ComponentContext;
import app.tabs.UsersData;
import app.units.OffsetValue;
import app.users.UsersEvent;
import app.util.ElementUtil;
import app.util.ListUtils;
import search.model.SearchedPairingModelCharacter;
import session.Session;
import di.scope.ScopeRegistry;
import di2.Injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke takes and returns Object. Each branch casts its
 * argument to the type it expects, and an argument of the wrong type throws ClassCastException at
 * that cast.
 */
public final class ConfigLambda implements Function1 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 have their own cases, and any other
     * value, including 29, runs the default branch.
     */
    public final int switching_field;

    public ConfigLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Fixes the selector at 29, which has no case of its own, so this instance always runs the
     * default branch that builds the background StyleAttribute.
     */
    public ConfigLambda(StyleSheet sheet) {
        this.switching_field = 29;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read before the switch on every call, though only the registration cases 11 to 13 use
        // it, as the part after "::" in each key they build.
        RootMarker rootMarker = ScopeRegistry.rootKey;
        switch (this.switching_field) {
            case 0:
                // Case 0 sets the builder's field a to true and returns Unit.
                ConfigBuilder builder = (ConfigBuilder) obj;
                builder.a = true;
                return Unit.INSTANCE;
            case 1:
                ContextElement it = (ContextElement) obj;
                // Keeps the element only when it is a Job and returns null otherwise. A null
                // element also gives null, because instanceof is false for null.
                return (it instanceof Job) ? (Job) it : null;
            case 2: {
                AnimationScope scope = (AnimationScope) obj;
                // Enter starts from k and exit from m, each given a new case 4 instance that
                // returns its Integer unchanged. Each result then has a called with the same d or
                // e transition that case 10 builds on its own.
                EnterTransition enter = EnterExitTransitionKt.k(new ConfigLambda(4)).a(EnterExitTransitionKt.d(null, 0.0F, 3));
                ExitTransition exit = EnterExitTransitionKt.m(new ConfigLambda(4)).a(EnterExitTransitionKt.e(null, 3));
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 3:
                ExpansionStateEnum it2 = (ExpansionStateEnum) obj;
                // Compares by identity with Expanded, so every other state, and null, gives false
                // without throwing.
                return Boolean.valueOf(it2 == ExpansionStateEnum.Expanded);
            case 4: {
                Integer it3 = (Integer) obj;
                // Unboxing here makes a null argument throw NullPointerException. Any other
                // Integer is returned as the same object.
                it3.intValue();
                return it3;
            }
            case 5: {
                // Computed once and wrapped in a separate OffsetValue for each spring, so the
                // enter spring and the exit spring get identical arguments.
                long threshold = VisibilityThresholds.offset();
                AnimationScope scope = (AnimationScope) obj;
                // Case 6 negates its Integer, so the enter side maps an offset of 240 to -240. The
                // exit side gets case 7, which does the same.
                ConfigLambda slideIn = new ConfigLambda(6);
                SpringConfig defaultSpring = EnterExitTransitionKt.a_4;
                EnterTransition enter = EnterExitTransitionKt.l(slideIn, Animations.spring(0.0F, 400.0F, new OffsetValue(threshold), 1)).a(EnterExitTransitionKt.d(null, 0.0F, 3));
                ExitTransition exit = EnterExitTransitionKt.n(new ConfigLambda(7), Animations.spring(0.0F, 400.0F, new OffsetValue(threshold), 1)).a(EnterExitTransitionKt.e(null, 3));
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 6:
                // Negates with plain int arithmetic and autoboxes the result. Integer.MIN_VALUE
                // overflows back to itself, and null throws NullPointerException.
                return -((Integer) obj).intValue();
            case 7:
                return -((Integer) obj).intValue();
            case 8: {
                CollectionValue it6 = (CollectionValue) obj;
                // Throws for every argument, so any caller that reaches this branch fails with
                // this message. The cast above still runs first, so an argument that is not a
                // CollectionValue throws ClassCastException instead.
                throw new IllegalArgumentException("Sets cannot contain other collections ");
            }
            case 9: {
                CollectionValue it7 = (CollectionValue) obj;
                // Behaves like case 8, including the cast before the throw.
                throw new IllegalArgumentException("Sets cannot contain other collections ");
            }
            case 10: {
                AnimationScope scope = (AnimationScope) obj;
                // Case 10 uses d and e alone, with no second transition. Cases 20, 21 and 23 build
                // the same pair.
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3);
                ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 11: {
                // Case 11 follows the steps all three registration cases use. It makes a
                // Definition from a class reference, a factory and 1, and turns it into a provider
                // for this module. It adds the provider to the module's registrations only when
                // module.enabled is true. It then binds an extra type by appending it to the
                // definition's boundTypes and storing the provider under that type's key. The
                // boundTypes update comes before putEntry, so the definition lists each extra type
                // it is stored under.
                Session module = (Session) obj;
                ServiceFactory factory = new ServiceFactory(1);
                KClassFactory classes;
                // KClassProvider.factory is captured once as classes and reused for every class
                // reference in this case.
                Definition definition = new Definition((classes = KClassProvider.factory).get(CookieStore.class), factory, 1);
                InstanceProvider provider = Registry.createProvider(definition, module);
                // Read once and reused for all three providers, so all three are added or all
                // three are skipped.
                boolean enabled = module.enabled;
                if (enabled) {
                    module.addRegistration(provider);
                }
                // The CookieSource key is stored with the same provider as the CookieStore
                // definition.
                KClassRef type = classes.get(CookieSource.class);
                definition.boundTypes = ListUtils.plus((Collection) definition.boundTypes, type);
                module.putEntry(Registry.buildKey(type, new StringBuilder(), "::", rootMarker), provider);
                ServiceFactory factory1 = new ServiceFactory(2);
                Definition definition1 = new Definition(classes.get(ProxyManager.class), factory1, 1);
                InstanceProvider provider1 = Registry.createProvider(definition1, module);
                if (enabled) {
                    module.addRegistration(provider1);
                }
                // The ProxyConfigProvider key gets the ProxyManager provider in the same way.
                KClassRef type1 = classes.get(ProxyConfigProvider.class);
                definition1.boundTypes = ListUtils.plus((Collection) definition1.boundTypes, type1);
                module.putEntry(Registry.buildKey(type1, new StringBuilder(), "::", rootMarker), provider1);
                // The HttpClient provider gets no extra bound type and no putEntry call here,
                // unlike the two providers before it.
                Colors factory2 = new Colors(10);
                InstanceProvider provider2 = Registry.createProvider(new Definition(classes.get(HttpClient.class), factory2, 1), module);
                if (enabled) {
                    module.addRegistration(provider2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 registers fourteen providers with the same steps as case 11, and binds
                // each concrete class to one interface key. FeedInteractor and AccountUseCase get
                // further keys below. The ServiceFactory numbers run from 8 to 16 and then from 3
                // to 7, and are passed as given.
                Session module = (Session) obj;
                ServiceFactory factory = new ServiceFactory(8);
                KClassFactory classes;
                Definition definition = new Definition((classes = KClassProvider.factory).get(PrefStoreAdapter.class), factory, 1);
                InstanceProvider provider = Registry.createProvider(definition, module);
                // Read once, so every provider in this case is added or skipped together.
                boolean enabled = module.enabled;
                if (enabled) {
                    module.addRegistration(provider);
                }
                KClassRef type = classes.get(PrefStore.class);
                definition.boundTypes = ListUtils.plus((Collection) definition.boundTypes, type);
                module.putEntry(Registry.buildKey(type, new StringBuilder(), "::", rootMarker), provider);

                ServiceFactory factory1 = new ServiceFactory(9);
                Definition definition1 = new Definition(classes.get(PreferenceStoreWrapper.class), factory1, 1);
                InstanceProvider provider1 = Registry.createProvider(definition1, module);
                if (enabled) {
                    module.addRegistration(provider1);
                }
                KClassRef type1 = classes.get(PreferenceAccess.class);
                definition1.boundTypes = ListUtils.plus((Collection) definition1.boundTypes, type1);
                module.putEntry(Registry.buildKey(type1, new StringBuilder(), "::", rootMarker), provider1);

                ServiceFactory factory2 = new ServiceFactory(10);
                Definition definition2 = new Definition(classes.get(FeedInteractor.class), factory2, 1);
                InstanceProvider provider2 = Registry.createProvider(definition2, module);
                if (enabled) {
                    module.addRegistration(provider2);
                }
                KClassRef type2 = classes.get(FeedInteractorApi.class);
                definition2.boundTypes = ListUtils.plus((Collection) definition2.boundTypes, type2);
                module.putEntry(Registry.buildKey(type2, new StringBuilder(), "::", rootMarker), provider2);
                // Also the names the accounts screen and the settings inject it by.
                for (KClassRef users : new KClassRef[] {classes.get(app.users.UsersRepository.class), classes.get(app.settings.SettingsRepository.class)}) {
                    // Each extra type is appended before its key is stored, which keeps boundTypes
                    // and the stored keys in the same order. Both keys map to provider2, the
                    // FeedInteractor provider.
                    definition2.boundTypes = ListUtils.plus((Collection) definition2.boundTypes, users);
                    module.putEntry(Registry.buildKey(users, new StringBuilder(), "::", rootMarker), provider2);
                }

                ServiceFactory factory3 = new ServiceFactory(11);
                Definition definition3 = new Definition(classes.get(AccountUseCase.class), factory3, 1);
                InstanceProvider provider3 = Registry.createProvider(definition3, module);
                if (enabled) {
                    module.addRegistration(provider3);
                }
                KClassRef type3 = classes.get(AccountApi.class);
                definition3.boundTypes = ListUtils.plus((Collection) definition3.boundTypes, type3);
                module.putEntry(Registry.buildKey(type3, new StringBuilder(), "::", rootMarker), provider3);
                // Also the name the authors search injects it by (the superfilter dialog's SearchDialogRepository too).
                KClassRef authors = classes.get(app.author.AuthorsRepository.class);
                definition3.boundTypes = ListUtils.plus((Collection) definition3.boundTypes, authors);
                // AuthorsRepository is stored with provider3, the AccountUseCase provider,
                // alongside AccountApi.
                module.putEntry(Registry.buildKey(authors, new StringBuilder(), "::", rootMarker), provider3);

                ServiceFactory factory4 = new ServiceFactory(12);
                Definition definition4 = new Definition(classes.get(ContentUseCase.class), factory4, 1);
                InstanceProvider provider4 = Registry.createProvider(definition4, module);
                if (enabled) {
                    module.addRegistration(provider4);
                }
                KClassRef type4 = classes.get(ContentApi.class);
                definition4.boundTypes = ListUtils.plus((Collection) definition4.boundTypes, type4);
                module.putEntry(Registry.buildKey(type4, new StringBuilder(), "::", rootMarker), provider4);

                ServiceFactory factory5 = new ServiceFactory(13);
                Definition definition5 = new Definition(classes.get(RemoteResultMapper.class), factory5, 1);
                InstanceProvider provider5 = Registry.createProvider(definition5, module);
                if (enabled) {
                    module.addRegistration(provider5);
                }
                KClassRef type5 = classes.get(ResultMapperApi.class);
                definition5.boundTypes = ListUtils.plus((Collection) definition5.boundTypes, type5);
                module.putEntry(Registry.buildKey(type5, new StringBuilder(), "::", rootMarker), provider5);

                ServiceFactory factory6 = new ServiceFactory(14);
                Definition definition6 = new Definition(classes.get(RemoteItemMapper.class), factory6, 1);
                InstanceProvider provider6 = Registry.createProvider(definition6, module);
                if (enabled) {
                    module.addRegistration(provider6);
                }
                KClassRef type6 = classes.get(ItemMapperApi.class);
                definition6.boundTypes = ListUtils.plus((Collection) definition6.boundTypes, type6);
                module.putEntry(Registry.buildKey(type6, new StringBuilder(), "::", rootMarker), provider6);

                ServiceFactory factory7 = new ServiceFactory(15);
                Definition definition7 = new Definition(classes.get(StorageUseCase.class), factory7, 1);
                InstanceProvider provider7 = Registry.createProvider(definition7, module);
                if (enabled) {
                    module.addRegistration(provider7);
                }
                KClassRef type7 = classes.get(StorageApi.class);
                definition7.boundTypes = ListUtils.plus((Collection) definition7.boundTypes, type7);
                module.putEntry(Registry.buildKey(type7, new StringBuilder(), "::", rootMarker), provider7);

                ServiceFactory factory8 = new ServiceFactory(16);
                Definition definition8 = new Definition(classes.get(NetworkUseCase.class), factory8, 1);
                InstanceProvider provider8 = Registry.createProvider(definition8, module);
                if (enabled) {
                    module.addRegistration(provider8);
                }
                KClassRef type8 = classes.get(NetworkApi.class);
                definition8.boundTypes = ListUtils.plus((Collection) definition8.boundTypes, type8);
                module.putEntry(Registry.buildKey(type8, new StringBuilder(), "::", rootMarker), provider8);

                ServiceFactory factory9 = new ServiceFactory(3);
                Definition definition9 = new Definition(classes.get(FeedUseCase.class), factory9, 1);
                InstanceProvider provider9 = Registry.createProvider(definition9, module);
                if (enabled) {
                    module.addRegistration(provider9);
                }
                KClassRef type9 = classes.get(FeedApi.class);
                definition9.boundTypes = ListUtils.plus((Collection) definition9.boundTypes, type9);
                module.putEntry(Registry.buildKey(type9, new StringBuilder(), "::", rootMarker), provider9);

                ServiceFactory factory10 = new ServiceFactory(4);
                Definition definition10 = new Definition(classes.get(RemoteMetadataMapper.class), factory10, 1);
                InstanceProvider provider10 = Registry.createProvider(definition10, module);
                if (enabled) {
                    module.addRegistration(provider10);
                }
                KClassRef type10 = classes.get(MetadataMapperApi.class);
                definition10.boundTypes = ListUtils.plus((Collection) definition10.boundTypes, type10);
                module.putEntry(Registry.buildKey(type10, new StringBuilder(), "::", rootMarker), provider10);

                ServiceFactory factory11 = new ServiceFactory(5);
                Definition definition11 = new Definition(classes.get(RemoteCollectionMapper.class), factory11, 1);
                InstanceProvider provider11 = Registry.createProvider(definition11, module);
                if (enabled) {
                    module.addRegistration(provider11);
                }
                KClassRef type11 = classes.get(CollectionMapperApi.class);
                definition11.boundTypes = ListUtils.plus((Collection) definition11.boundTypes, type11);
                module.putEntry(Registry.buildKey(type11, new StringBuilder(), "::", rootMarker), provider11);

                ServiceFactory factory12 = new ServiceFactory(6);
                Definition definition12 = new Definition(classes.get(PageUseCase.class), factory12, 1);
                InstanceProvider provider12 = Registry.createProvider(definition12, module);
                if (enabled) {
                    module.addRegistration(provider12);
                }
                KClassRef type12 = classes.get(PageApi.class);
                definition12.boundTypes = ListUtils.plus((Collection) definition12.boundTypes, type12);
                module.putEntry(Registry.buildKey(type12, new StringBuilder(), "::", rootMarker), provider12);

                ServiceFactory factory13 = new ServiceFactory(7);
                Definition definition13 = new Definition(classes.get(PagingHandle.class), factory13, 1);
                InstanceProvider provider13 = Registry.createProvider(definition13, module);
                if (enabled) {
                    module.addRegistration(provider13);
                }
                KClassRef type13 = classes.get(PagingApi.class);
                definition13.boundTypes = ListUtils.plus((Collection) definition13.boundTypes, type13);
                // Every key in this case is built from a different type, so no putEntry in this
                // case stores over another one from the same case.
                module.putEntry(Registry.buildKey(type13, new StringBuilder(), "::", rootMarker), provider13);
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 registers ApiConfig, binds it under three extra keys, and then adds four
                // other modules to this one.
                Session module = (Session) obj;
                Colors factory = new Colors(12);
                KClassFactory classes;
                // Uses a Colors factory rather than ServiceFactory, as case 11 does for
                // HttpClient.
                Definition definition = new Definition((classes = KClassProvider.factory).get(ApiConfig.class), factory, 1);
                InstanceProvider provider = Registry.createProvider(definition, module);
                if (module.enabled) {
                    module.addRegistration(provider);
                }
                // ApiConfig is both the Definition's class and a bound type, so the loop below
                // stores its own key explicitly.
                KClassRef[] types = {classes.get(ApiClient.class), classes.get(ApiConfig.class)};
                Object bound = definition.boundTypes;
                // Sized to the old list plus exactly the two types added next. It copies the old
                // entries first, so earlier bound types are kept ahead of the new ones.
                ArrayList list = new ArrayList<>(((Collection) bound).size() + 2);
                list.addAll((Collection) bound);
                ElementUtil.addAll(list, types);
                definition.boundTypes = list;
                // The bound 2 matches the length of types. If a type is added to the array, this
                // bound must change too, or the new type is appended to boundTypes without a
                // stored key.
                for (int i = 0; i < 2; i++) {
                    module.putEntry(Registry.buildKey(types[i], new StringBuilder(), "::", rootMarker), provider);
                }
                // Also the name the proxy settings get it by (ReaderViewModel's proxy constructor).
                KClassRef settings = classes.get(com.russhwolf.settings.SharedPreferencesSettings.class);
                // SharedPreferencesSettings is stored with the same ApiConfig provider as the two
                // keys above.
                definition.boundTypes = ListUtils.plus((Collection) definition.boundTypes, settings);
                module.putEntry(Registry.buildKey(settings, new StringBuilder(), "::", rootMarker), provider);
                // These four modules are added to module.items only after this module's own
                // providers are registered, given in the order DataModule, Injection,
                // DomainModule, UiModule.
                Session[] sessionArr = {DataModule.module, Injection.di, DomainModule.module, UiModule.module};
                ElementUtil.addAll(module.items, sessionArr);
                return Unit.INSTANCE;
            }
            case 14:
                ComponentContext ctx = (ComponentContext) obj;
                // Builds UsersData for the context with a case 15 handler, which ignores each
                // UsersEvent and returns Unit.
                return new UsersData(ctx, new ConfigLambda(15));
            case 15:
                UsersEvent it8 = (UsersEvent) obj;
                // Accepts any event, including null, and does nothing with it.
                return Unit.INSTANCE;
            case 16: {
                AnimationScope scope = (AnimationScope) obj;
                // Cases 16 and 17 are identical: d and e each have a called with a transition from
                // f or g, with 7 as the last argument.
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3).a(EnterExitTransitionKt.f(null, 0.0F, 7));
                ExitTransition exit = EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.g(null, 7));
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 17: {
                AnimationScope scope = (AnimationScope) obj;
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3).a(EnterExitTransitionKt.f(null, 0.0F, 7));
                ExitTransition exit = EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.g(null, 7));
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 18: {
                SearchedPairingModelCharacter obj20 = (SearchedPairingModelCharacter) obj;
                String modifier = obj20.modifier;
                // Puts the modifier and "!" before the name only when the modifier is non-empty.
                // For example, modifier "x" and name "hero" give "x!hero", and an empty modifier
                // gives "hero". A null modifier throws NullPointerException at length(), while a
                // null name is appended as the text null.
                return (modifier.length() > 0 ? modifier.concat("!") : "") + obj20.name;
            }
            case 19: {
                SearchedPairingModelCharacter obj21 = (SearchedPairingModelCharacter) obj;
                String modifier = obj21.modifier;
                // Gives the same result as case 18 for the same character.
                return (modifier.length() > 0 ? modifier.concat("!") : "") + obj21.name;
            }
            case 20: {
                AnimationScope scope = (AnimationScope) obj;
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3);
                ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 21: {
                AnimationScope scope = (AnimationScope) obj;
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3);
                ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 22:
                List it9 = (List) obj;
                // Reads the first three list elements in order as floats: [0, 1, 0.5] gives a
                // range built from 0f, 1f and 0.5f. A list with fewer than three elements throws
                // IndexOutOfBoundsException, a non-Number element throws ClassCastException, and
                // extra elements are ignored.
                return new AnimatedFloatRange(((Number) it9.get(0)).floatValue(), ((Number) it9.get(1)).floatValue(),
                        ((Number) it9.get(2)).floatValue());
            case 23: {
                AnimationScope scope = (AnimationScope) obj;
                EnterTransition enter = EnterExitTransitionKt.d(null, 0.0F, 3);
                ExitTransition exit = EnterExitTransitionKt.e(null, 3);
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 24: {
                Boolean it10 = (Boolean) obj;
                // Works like case 4 for Boolean: null throws at unboxing, and any other value
                // comes back as the same object.
                it10.booleanValue();
                return it10;
            }
            case 25: {
                AnimationScope scope = (AnimationScope) obj;
                // Same shape as case 10, but both sides pass a spring from Animations.spring(0, 0,
                // null, 7) and use 2 as the last argument, instead of null and 3.
                EnterTransition enter = EnterExitTransitionKt.d(Animations.spring(0.0F, 0.0F, null, 7), 0.0F, 2);
                ExitTransition exit = EnterExitTransitionKt.e(Animations.spring(0.0F, 0.0F, null, 7), 2);
                int unused = n_2.b;
                return new ContentTransform(enter, exit);
            }
            case 26:
                // Cases 26 and 27 both return the banner's label field.
                return ((ScoreBannerState) obj).label;
            case 27:
                return ((ScoreBannerState) obj).label;
            case 28:
                // Returns a boxed Double: 90.0 when highlighted and 10.0 otherwise.
                return ((ScoreBannerState) obj).highlighted ? 90.0 : 10.0;
            default:
                ScoreBannerState state = (ScoreBannerState) obj;
                // Serves selector 29 and any unlisted value. The cast to ScoreBannerState runs
                // before the attribute is built, so an argument of the wrong type still throws
                // here. The attribute receives a new case 26 instance, which reads the label, as
                // one of its functions.
                return new StyleAttribute("background", new ConfigLambda(26), new StyleLambda(6), true, null, null, null);
        }
    }
}
