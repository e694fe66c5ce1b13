package app.bottomsheet;

import app.http.DatePatterns;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda switching on kind. Kind 17: the cookie predicate of SessionCookieSaver, true for
 * a stored cookie with the same name as the captured one (it is replaced by the new one).
 * Kind 11: the start's androidContext module body (DispatchFunction1 case 27): the captured App as the
 * Context every definition looks up. Kinds 5-8: the completion of a superfilter dialog's add (CaseDispatcher 18) closes the dialog.
 */
public final class LocaleSource implements Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public LocaleSource(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object arg) {
        if (kind == 17) {
            return ((DatePatterns) arg).name.equals(((DatePatterns) captured).name);
        }
        if (kind == 11) {
            session.Session module = (session.Session) arg;
            app.instance.InstanceProvider provider = app.registry.Registry.createProvider(new app.definition.Definition(
                    app.reflect.KClassProvider.factory.get(android.content.Context.class), (scope, parameters) -> captured, 1), module);
            if (module.enabled) {
                module.addRegistration(provider);
            }
            // A module body's result is not read (ModuleFactory.create).
            return null;
        }
        if (kind >= 5 && kind <= 8) {
            // The superfilter dialog's add job (CaseDispatcher 18) has ended: the dialog closes.
            ((app.blacklist.SearchController) captured).sendRequest();
            return null;
        }
        throw new IllegalStateException("LocaleSource kind " + kind + " is not written yet");
    }
}
