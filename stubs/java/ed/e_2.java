// Stand-in for an R8-merged helper; the Realm role: u copies an object into the realm with the
// default policy, D gives the companion of a stored class (null for a class without one).
// The font role (androidx.core TypefaceCompatUtil): x a new temporary file in the cache, s copies a raw resource into a file.
package ed;

import io.realm.kotlin.internal.RealmDatabase;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import realm.collections.c1_2;
import realm.collections.e2_2;

public final class e_2 {
    public static s8.g u(e2_2 realm, s8.g instance) {
        return realm.u(instance, 0);
    }

    public static c1_2 D(KClass<?> clazz) {
        return RealmDatabase.Companion.companion(JvmClassMappingKt.getJavaClass(clazz));
    }

    public static java.io.File x(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean s(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
