package definitions;

import app.definition.Definition;
import app.dorteno.ApiServices;
import app.dorteno.CommentSender;
import app.dorteno.DortenoClient;
import app.dorteno.DortenoSession;
import app.dorteno.DortenoSession2;
import app.dorteno.DortenoSession3;
import app.dorteno.HttpUseCase;
import app.dorteno.LocaleSource;
import app.dorteno.LocaleUseCase;
import app.dorteno.ProfileScreens;
import app.dorteno.SessionSource;
import app.feed.ServiceFactory;
import app.instance.InstanceProvider;
import app.registry.Registry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import session.Session;

/**
 * Module body (kind 24, di2.Injection): one singleton for each site API class over the HTTP client,
 * built by ServiceFactory 17 to 27 in this order.
 */
public final class DefinitionBlock implements Function1 {
    private static final Class[] SERVICES = {HttpUseCase.class, DortenoSession3.class, SessionSource.class, ApiServices.class,
            DortenoClient.class, DortenoSession.class, CommentSender.class, DortenoSession2.class, LocaleSource.class,
            LocaleUseCase.class, ProfileScreens.class};

    public final int kind;

    public DefinitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Session module = (Session) obj;
        for (int i = 0; i < SERVICES.length; i++) {
            InstanceProvider provider = Registry.createProvider(
                    new Definition(i9.KClassProvider.factory.get(SERVICES[i]), new ServiceFactory(17 + i), 1), module);
            if (module.enabled) {
                module.addRegistration(provider);
            }
        }
        return Unit.INSTANCE;
    }
}
