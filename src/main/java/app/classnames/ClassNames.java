/*
 * Caches Java class names per class reference in a concurrent map shared across threads.
 */
package app.classnames;

import intrinsics.ClassReference;

import java.util.concurrent.ConcurrentHashMap;

import app.support.KClassRef;

public abstract class ClassNames {
    public static final ConcurrentHashMap names = new ConcurrentHashMap<>();

    public static final String getClassName(KClassRef kClass) {
        ConcurrentHashMap names = ClassNames.names;
        String string = (String) names.get(kClass);
        // On a miss the name comes from the reference's Java class and is stored for later calls.
        if (string == null) {
            string = ((ClassReference) kClass).getJavaClass().getName();
            names.put(kClass, string);
        }
        return string;
    }
}
