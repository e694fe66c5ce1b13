// Stand-in for io.realm.kotlin.internal.interop.PropertyInfo: one property of a class schema.
package io.realm.kotlin.internal.interop;

public final class PropertyInfo {
    public final String name;
    public final int type;
    public final boolean isNullable;
    public final boolean isPrimaryKey;

    public PropertyInfo(String name, int type, boolean isNullable, boolean isPrimaryKey) {
        this.name = name;
        this.type = type;
        this.isNullable = isNullable;
        this.isPrimaryKey = isPrimaryKey;
    }
}
