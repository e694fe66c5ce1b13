/*
 * Describes a map-valued schema property by its value storage type and a nullable flag. equals,
 * hashCode and toString all use just these two fields, so descriptors built from the same
 * arguments compare, hash and print the same.
 */
package app.schema;

import common.ComposeHelper;

public final class MapPropertyType implements PropertyType {
    public final boolean nullable;
    public final StorageType storageType;

    public MapPropertyType(StorageType storageType, boolean nullable) {
        this.storageType = storageType;
        this.nullable = nullable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MapPropertyType)) {
            return false;
        } else {
            MapPropertyType other = (MapPropertyType) o;
            StorageType storageType = other.storageType;
            // Enum constants are singletons, so != here is a value comparison of storage types.
            if (this.storageType != storageType) {
                return false;
            } else if (this.nullable != other.nullable) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.storageType.hashCode();
        // Gives hash(storageType) * 31 + hash(nullable). A SetPropertyType with the same arguments
        // gets the same number, but the two are never equal because equals checks the class with
        // instanceof.
        return Boolean.hashCode(this.nullable) + i * 31;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("MapPropertyType(storageType=").append(this.storageType).append(", isNullable=");
        return ComposeHelper.appendAndClose(append, this.nullable, ')');
    }
}
