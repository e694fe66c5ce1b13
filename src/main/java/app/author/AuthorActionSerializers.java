/*
 * Companion for AuthorAction. It returns the shared serializer by unwrapping the LazyHolder stored
 * in the base class's delegate field.
 */
package app.author;

import app.serial.ModelSerializer;
import app.lazy.LazyHolder;

public final class AuthorActionSerializers implements AuthorActionCompanion {
    public final ModelSerializer serializer() {
        return (ModelSerializer) ((LazyHolder) AuthorAction.$cachedSerializer$delegate).getValue();
    }
}
