// Stand-in for androidx.core.view.ViewCompat's lazily read reflective field (null until a lookup fills it).
package app.view;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cachedField;

    private FieldCache() {
    }
}
