// Stand-in for Koin's module helpers: indexKey ("type::scope" with no qualifier).
package app.registry;


public final class Registry {
    public static String buildKey(Object type, StringBuilder sb, String separator, Object scopeQualifier) {
        return sb.append(app.di.Scope.typeName(type)).append(separator).append(scopeQualifier).toString();
    }
}
