// Stand-in for androidx.core.view.ViewCompat's lazily looked-up reflection field (never needed on this platform level).
package app.view;

import java.lang.reflect.Field;

public final class FieldCache {
    public static Field cachedField;

    private FieldCache() {
    }
}
