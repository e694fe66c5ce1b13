package app.realm.schema;

import app.support.s_2;
import io.realm.kotlin.internal.interop.j_2;

/** The property metadata under the name the blacklist accessors import (ClassInfo holds it). */
public final class PropertyInfo extends io.realm.kotlin.internal.schema.PropertyMetadata {
    public PropertyInfo(j_2 info, s_2 accessor) {
        super(info, accessor);
    }
}
