// Stand-in for org.koin.dsl.ModuleDSLKt.module: a new module (not created at start) filled by the declaration.
package app.modules;

import kotlin.jvm.functions.Function1;
import session.Session;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static Session create(Function1 declaration) {
        Session module = new Session(false);
        declaration.invoke(module);
        return module;
    }
}
