/*
 * Value object pairing a name with a value, with field-wise equality, a hash over both fields and
 * a readable toString.
 */
package app.blacklist;

import runtime.ObjectEquality;
import text.ComposeHelper;

public final class BlacklistItem {
    public final String name;
    public final String value;

    public BlacklistItem(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlacklistItem)) {
            return false;
        }
        BlacklistItem blacklistItem = (BlacklistItem) obj;
        return ObjectEquality.areEqual(this.name, blacklistItem.name) && ObjectEquality.areEqual(this.value, blacklistItem.value);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes as 0, but value is hashed directly and must not be null; for name
        // null and value "a" the hash is 97 + 0 * 31 = 97.
        return this.value.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlacklistItem(name=");
        sb.append(this.name);
        sb.append(", value=");
        return ComposeHelper.build(sb, this.value, ")");
    }
}
