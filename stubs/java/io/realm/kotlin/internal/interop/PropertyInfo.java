// Stand-in for io.realm.kotlin.internal.interop.PropertyInfo: one property of a class schema (j_2 holds it).
package io.realm.kotlin.internal.interop;

public final class PropertyInfo extends j_2 {
    public PropertyInfo(String name, int type, int collectionType, String linkTarget, boolean nullable, boolean primaryKey) {
        super(name, "", type, collectionType, linkTarget, realmcJNI.RLM_INVALID_PROPERTY_KEY_get(), nullable, primaryKey, primaryKey);
    }
}
