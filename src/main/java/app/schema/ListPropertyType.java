/*
 * Describes a list-valued schema property by its element storage type and two flags, nullable and
 * computed. Instances compare by value: equals, hashCode and toString cover the same three fields.
 * Two descriptors built from the same arguments are therefore interchangeable as map or set keys.
 */
package app.schema;

import common.ComposeHelper;

public final class ListPropertyType implements PropertyType {
    public final boolean computed;
    public final boolean nullable;
    public final StorageType storageType;

    public ListPropertyType(StorageType storageType, boolean nullable, boolean computed) {
        this.storageType = storageType;
        this.nullable = nullable;
        this.computed = computed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListPropertyType)) {
            return false;
        } else {
            ListPropertyType other = (ListPropertyType) o;
            StorageType storageType = other.storageType;
            // StorageType is an enum, so comparing identities here is the same as comparing
            // values.
            if (this.storageType != storageType) {
                return false;
            } else if (this.nullable != other.nullable) {
                return false;
            } else if (this.computed != other.computed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.storageType.hashCode();
        // Hashes the same three fields that equals compares, so equal descriptors always hash
        // equally. Adding a field to one method without adding it to the other would break that
        // rule.
        i = ComposeHelper.combineHash(i * 31, 31, this.nullable);
        return Boolean.hashCode(this.computed) + i;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ListPropertyType(storageType=").append(this.storageType).append(", isNullable=").append
                (this.nullable).append(", isComputed=");
        // The computed flag and the closing ')' go through ComposeHelper.appendAndClose, which
        // returns the finished string.
        return ComposeHelper.appendAndClose(append, this.computed, ')');
    }
}
