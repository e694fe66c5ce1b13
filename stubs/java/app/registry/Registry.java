// Stand-in for Koin's module helpers: indexKey ("type::scope" with no qualifier) and single's
// factory creation (createProvider: a SingleInstanceFactory saved under its primary type).
package app.registry;


public final class Registry {
    public static String buildKey(Object type, StringBuilder sb, String separator, Object scopeQualifier) {
        return sb.append(app.di.Scope.typeName(type)).append(separator).append(scopeQualifier).toString();
    }

    public static app.instance.InstanceProvider createProvider(app.definition.Definition definition, session.Session module) {
        app.instance.InstanceProvider provider = new app.instance.InstanceProvider(definition);
        module.addEntry(provider);
        return provider;
    }
}
