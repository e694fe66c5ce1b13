// Stand-in for org.koin.core.scope.Scope (the root scope): finds the factory saved under the type's key and lets it give the instance.
package app.di;

import app.classnames.ClassNames;
import app.work.store.ThemeArray;
import font.BoundFactory;
import kotlin.jvm.functions.Function0;

public abstract class Scope {
    public final ThemeArray koin;

    public Scope(ThemeArray koin) {
        this.koin = koin;
    }

    /** qualifier (or null), parameters (a Function0 giving them, the parameters themselves, or null), the KClass asked for. */
    public final Object get(Object qualifier, Object parameters, Object clazz) {
        String key = typeName(clazz) + ":" + (qualifier == null ? "" : qualifier.toString()) + ":_root_";
        BoundFactory factory = koin.factory(key);
        if (factory == null) {
            // An empty interface over exactly one other, or an empty subclass, is that type under a second
            // name: resolve it as that type.
            Class<?> type = clazz instanceof app.support.KClassRef ? ((intrinsics.ClassReference) clazz).getJavaClass()
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) clazz);
            Class<?> named = type.isInterface() ? (type.getInterfaces().length == 1 ? type.getInterfaces()[0] : null)
                    : type.getSuperclass();
            if (named != null && named != Object.class && type.getDeclaredMethods().length == 0 && type.getDeclaredFields().length == 0) {
                return get(qualifier, parameters, kotlin.jvm.JvmClassMappingKt.getKotlinClass(named));
            }
            throw new IllegalStateException("No definition found for type '" + typeName(clazz)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        Object params = parameters instanceof Function0 ? ((Function0) parameters).invoke() : parameters;
        return factory.get(this, params);
    }

    /** The class name of a KClass given by Java code (app.support.KClassRef) or by Kotlin code. */
    public static String typeName(Object clazz) {
        return clazz instanceof app.support.KClassRef ? ClassNames.getClassName((app.support.KClassRef) clazz)
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) clazz).getName();
    }

    public final Object resolve(Object qualifier, Object parameters, Object clazz) {
        return get(qualifier, parameters, clazz);
    }

    public final Object d(Object qualifier, Object parameters, Object clazz) {
        return get(qualifier, parameters, clazz);
    }

    public final Object a(Object clazz, fe.a_2 qualifier, Function0 parameters) {
        return get(qualifier, parameters, clazz);
    }

    /** Koin's getOrNull: the instance, or null when no definition gives this type. */
    public final Object getOrNull(Object clazz) {
        try {
            return get(null, null, clazz);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
