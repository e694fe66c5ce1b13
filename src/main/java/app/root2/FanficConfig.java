/*
 * Holds the collection configuration the root stack keys its entries by: equals, hashCode and
 * toString all use id, title and uuid, and Companion hands out FanficConfigSerializer.INSTANCE.
 */
package app.root2;

import java.util.UUID;

/** Root stack configuration of a collection (id, title); a null uuid gets a fresh one, so each opening is its own entry. */
public final class FanficConfig extends AboutBase {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String uuid;

    public FanficConfig(String id, String title, String uuid) {
        this.id = id;
        this.title = title;
        // Because uuid is part of equals, two configs with equal id and title but generated uuids
        // differ, so FanficPageTransform pushes a second entry.
        this.uuid = uuid == null ? UUID.randomUUID().toString() : uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FanficConfig)) {
            return false;
        }
        FanficConfig other = (FanficConfig) obj;
        return id.equals(other.id) && title.equals(other.title) && uuid.equals(other.uuid);
    }

    @Override
    public int hashCode() {
        // Example: hash codes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        return (id.hashCode() * 31 + title.hashCode()) * 31 + uuid.hashCode();
    }

    @Override
    public String toString() {
        return "Collection(id=" + id + ", title=" + title + ", uuid=" + uuid + ")";
    }

    public static final class Companion {
        public serializers.ValueSerializer serializer() {
            return FanficConfigSerializer.INSTANCE;
        }
    }
}
