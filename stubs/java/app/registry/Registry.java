// Stand-in for Koin's module helpers: indexKey ("type::scope" with no qualifier).
package app.registry;

import app.classnames.ClassNames;

public final class Registry {
    public static String buildKey(Object type, StringBuilder sb, String separator, Object scopeQualifier) {
        return sb.append(ClassNames.getClassName(type)).append(separator).append(scopeQualifier).toString();
    }
}
