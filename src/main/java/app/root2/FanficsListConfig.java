/*
 * Root stack configuration for a fanfic list over one Section, paired with a uuid so each opened
 * list is its own stack entry. The one-argument constructor, used when navigating, always draws a
 * random uuid; the bitmask constructor is what FanficsListConfigSerializer calls after decoding,
 * and it keeps a decoded uuid or draws a new one when it is absent.
 */
package app.root2;

import java.util.UUID;

import sections.Section;

public final class FanficsListConfig extends AboutBase {
    public static final FanficsListConfigCompanion Companion =
            new FanficsListConfigCompanion();
    public final Section section;
    public final String uuid;

    // Deserialization constructor: bit 0 of seen marks the section as present, bit 1 the uuid.
    public FanficsListConfig(int seen, Section section, String uuid) {
        if (1 != (seen & 1)) {
            plugin.SerializerSupport.throwMissingField(seen, 1, FanficsListConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
        String newUuid;
        // For example, seen = 1 (section only) draws a new uuid, while seen = 3 keeps the decoded
        // one.
        if ((seen & 2) == 0) {
            newUuid = UUID.randomUUID().toString();
            this.uuid = newUuid;
        } else {
            newUuid = uuid;
            this.uuid = newUuid;
        }
    }

    public FanficsListConfig(Section section) {
        String newUuid = UUID.randomUUID().toString();

        this.section = section;
        this.uuid = newUuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }


        if (!(obj instanceof FanficsListConfig)) {
            return false;
        }


        FanficsListConfig other = (FanficsListConfig) obj;
        Section section = other.section;
        if (!intrinsics.ObjectEquality.areEqual(this.section, section)) {
            return false;
        }
        // Both fields must match, so two lists on the same section differ through their uuids.
        boolean eqUuid = intrinsics.ObjectEquality.areEqual(this.uuid, other.uuid);
        if (eqUuid) {
            return true;
        }

        return false;
    }

    public int hashCode() {
        int result = this.section.hashCode() * 31;
        return result + this.uuid.hashCode();
    }

    public String toString() {
        String str = "FanficsList(section=" + this.section
                + ", uuid=" + this.uuid + ")";
        return str;
    }
}
