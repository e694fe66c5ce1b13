/*
 * Describes a single-valued schema property: its storage type plus four flags for nullability,
 * primary key, index and full-text index. equals checks the type first and then each flag in
 * declaration order, returning false at the first mismatch. hashCode and toString cover the same
 * five fields, so descriptors built from identical arguments compare, hash and print the same.
 */
package app.schema;

import common.ComposeHelper;

public final class ValuePropertyType implements PropertyType {
    public final boolean fullTextIndexed;
    public final boolean indexed;
    public final boolean nullable;
    public final boolean primaryKey;
    public final StorageType storageType;

    public ValuePropertyType(StorageType storageType, boolean nullable, boolean primaryKey, boolean indexed, boolean fullTextIndexed) {
        this.storageType = storageType;
        this.nullable = nullable;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.fullTextIndexed = fullTextIndexed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValuePropertyType)) {
            return false;
        } else {
            ValuePropertyType other = (ValuePropertyType) o;
            StorageType storageType = other.storageType;
            // StorageType is an enum, so this identity check is a value check.
            if (this.storageType != storageType) {
                return false;
            } else if (this.nullable != other.nullable) {
                return false;
            } else if (this.primaryKey != other.primaryKey) {
                return false;
            } else if (this.indexed != other.indexed) {
                return false;
            } else if (this.fullTextIndexed != other.fullTextIndexed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.storageType.hashCode();
        // The flags are folded in the same order that equals checks them, each step taking the
        // running value from the step before. Changing which fields take part here without
        // changing equals would let equal descriptors hash differently.
        i = ComposeHelper.combineHash(i * 31, 31, this.nullable);
        i = ComposeHelper.combineHash(i, 31, this.primaryKey);
        i = ComposeHelper.combineHash(i, 31, this.indexed);
        return Boolean.hashCode(this.fullTextIndexed) + i;
    }

    @Override
    public final String toString() {
        // The enum prints its constant name, so the output starts like
        // ValuePropertyType(storageType=INT, isNullable=true, and the flags follow in declaration
        // order.
        StringBuilder append = new StringBuilder("ValuePropertyType(storageType=").append(this.storageType).append(", isNullable=");
        append.append(this.nullable);
        append.append(", isPrimaryKey=");
        append.append(this.primaryKey);
        append.append(", isIndexed=");
        append.append(this.indexed);
        append.append(", isFullTextIndexed=");
        // The last flag and ')' are passed to ComposeHelper.appendAndClose, whose String result is
        // returned.
        return ComposeHelper.appendAndClose(append, this.fullTextIndexed, ')');
    }
}
