/*
 * Registers service singletons in a module session. SERVICES and BOUND are parallel arrays read at
 * the same index. For each index i, the class SERVICES[i] gets a definition built by
 * ServiceFactory(17 + i). That definition's provider is added as a registration and also stored
 * under the BOUND[i] type in the root scope.
 */
package definitions;

import app.definition.Definition;
import app.dorteno.AccountSource;
import app.dorteno.ApiServices;
import app.dorteno.ArticleRepository;
import app.dorteno.ClickLambda;
import app.dorteno.CommentService;
import app.dorteno.ContentSource;
import app.dorteno.CommentSender;
import app.dorteno.DortenoClient;
import app.dorteno.DortenoSession;
import app.dorteno.DortenoSession2;
import app.dorteno.DortenoSession3;
import app.dorteno.FeedConfig;
import app.dorteno.FeedCursor;
import app.dorteno.FeedSource;
import app.dorteno.HttpUseCase;
import app.dorteno.LocaleSource;
import app.dorteno.LocaleUseCase;
import app.dorteno.NetworkSource;
import app.dorteno.PageSource;
import app.dorteno.ProfileScreens;
import app.dorteno.SessionSource;
import app.dorteno.StorageSource;
import app.feed.ServiceFactory;
import app.instance.InstanceProvider;
import app.registry.Registry;
import app.util.ListUtils;
import di.scope.ScopeRegistry;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import session.Session;

/**
 * Module body (kind 24, di2.Injection): one singleton for each site API class over the HTTP client,
 * built by ServiceFactory 17 to 27 in this order, and bound under the type the domain factories
 * (ServiceFactory 3 to 16) look it up by.
 */
public final class DefinitionBlock implements Function1 {
    /**
     * Array position matters: SERVICES[i] pairs with ServiceFactory(17 + i) and with BOUND[i], so
     * reordering either array changes both pairings. Both arrays hold 11 classes, so i = 0 builds
     * HttpUseCase with factory 17 bound as FeedCursor, and i = 10 builds ProfileScreens with
     * factory 27 bound as ArticleRepository.
     */
    private static final Class[] SERVICES = {HttpUseCase.class, DortenoSession3.class, SessionSource.class, ApiServices.class,
            DortenoClient.class, DortenoSession.class, CommentSender.class, DortenoSession2.class, LocaleSource.class,
            LocaleUseCase.class, ProfileScreens.class};
    // The six *Source pairings are not fixed by any caller yet (their use cases call nothing).
    private static final Class[] BOUND = {FeedCursor.class, PageSource.class, FeedConfig.class, StorageSource.class,
            ContentSource.class, ClickLambda.class, CommentService.class, NetworkSource.class, FeedSource.class,
            AccountSource.class, ArticleRepository.class};

    public final int kind;

    public DefinitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Session module = (Session) obj;
        for (int i = 0; i < SERVICES.length; i++) {
            // The definition is keyed by the service's class object obtained from KClassProvider.
            Definition definition = new Definition(i9.KClassProvider.factory.get(SERVICES[i]), new ServiceFactory(17 + i), 1);
            InstanceProvider provider = Registry.createProvider(definition, module);
            // The provider joins the module's registrations only while module.enabled is true. The
            // bound-type entry below is written either way.
            if (module.enabled) {
                module.addRegistration(provider);
            }
            Object type = i9.KClassProvider.factory.get(BOUND[i]);
            // Appending BOUND[i] to boundTypes records the extra type this definition answers for.
            definition.boundTypes = ListUtils.plus((Collection) definition.boundTypes, type);
            // The key joins the bound type, "::" and the root scope key, so lookups by that type
            // in the root scope get the same provider created above.
            module.putEntry(Registry.buildKey(type, new StringBuilder(), "::", ScopeRegistry.rootKey), provider);
        }
        return Unit.INSTANCE;
    }
}
