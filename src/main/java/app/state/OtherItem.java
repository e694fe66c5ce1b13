/*
 * An item in the FanficItem hierarchy for other entries. It holds two ids, a name, a size, an
 * owner and a subscribed flag, and compares by value over all six. getRelativeID and getRealID
 * simply return the stored ids.
 */
package app.state;

import me.n0_2;

public final class OtherItem extends FanficItem {
    public final String relativeID;
    public final String realID;
    public final String name;
    public final int size;
    public final UserModelStable owner;
    public final boolean subscribed;

    public OtherItem(String relativeID, String realID, String name, int size, UserModelStable owner, boolean subscribed) {
        this.relativeID = relativeID;
        this.realID = realID;
        this.name = name;
        this.size = size;
        this.owner = owner;
        this.subscribed = subscribed;
    }

    @Override
    public final String getRelativeID() {
        return this.relativeID;
    }

    @Override
    public final String getRealID() {
        return this.realID;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals checks, in the same order, so objects that are
        // equal hash the same.
        int result = n0_2.f(n0_2.f(this.relativeID.hashCode() * 31, 31, this.realID), 31, this.name);
        result = n0_2.d(this.size, result, 31);
        result = (this.owner.hashCode() + result) * 31;
        return result + Boolean.hashCode(this.subscribed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherItem)) {
            return false;
        } else {
            OtherItem that = (OtherItem) other;
            // The strings and the owner are compared through i9.m_2.a, while size and subscribed
            // use ==.
            if (!i9.m_2.a(this.relativeID, that.relativeID)) {
                return false;
            } else if (!i9.m_2.a(this.realID, that.realID)) {
                return false;
            } else if (!i9.m_2.a(this.name, that.name)) {
                return false;
            } else if (this.size != that.size) {
                return false;
            } else if (!i9.m_2.a(this.owner, that.owner)) {
                return false;
            } else {
                return this.subscribed == that.subscribed;
            }
        }
    }

    @Override
    public final String toString() {
        return "Other(relativeID=" + this.relativeID + ", realID=" + this.realID + ", name=" + this.name + ", size=" + this.size + ", owner=" + this.owner + ", subscribed=" + this.subscribed + ")";
    }
}
