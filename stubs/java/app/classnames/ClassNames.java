// Stand-in for Koin's KClass.getFullName (org.koin.ext / KoinPlatformTools): the JVM class name, cached.
package app.classnames;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private static final ConcurrentHashMap<Object, String> names = new ConcurrentHashMap<>();

    public static String getClassName(Object kclass) {
        String name = names.get(kclass);
        if (name == null) {
            name = kclass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) kclass).getName()
                    : kclass instanceof Class ? ((Class) kclass).getName() : String.valueOf(kclass);
            names.put(kclass, name);
        }
        return name;
    }
}
