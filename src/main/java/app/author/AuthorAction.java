/*
 * Abstract base for author actions. It holds a shared companion object and a lazily resolved
 * serializer delegate, which the companion reads.
 */
package app.author;

import app.util2.AppUtils;
import app.settings.SerializerProvider;

public abstract class AuthorAction {
    public static final AuthorActionSerializers Companion = new AuthorActionSerializers();
    public static final Object $cachedSerializer$delegate = AppUtils.createStrategy(2, new SerializerProvider(15));
}
