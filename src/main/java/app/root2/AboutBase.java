/*
 * Abstract base for the About route. It holds a companion object and a lazily resolved serializer
 * delegate.
 */
package app.root2;

import app.util2.AppUtils;
import app.settings.SerializerProvider;

public abstract class AboutBase {
    public static final AboutBaseCompanion Companion = new AboutBaseCompanion();
    public static final Object $cachedSerializer$delegate = AppUtils.createStrategy(2, new SerializerProvider(7));
}
