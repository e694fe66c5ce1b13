/*
 * An immutable value holding a fanfic's direction, rating, completion status, hot flag, like count
 * and trophy count, with equality over all six fields. The static serializers array matches the
 * fields by position: enum serializers for the first three and null for the other three. The
 * seven-argument constructor is used by deserialization. Its seen0 bitmask must report all six
 * fields, or it fails before assigning anything.
 */
package app.state;

import mc.a_2;
import me.n0_2;
import qc.q0_2;
import qc.v_2;

public final class FanficStatusStable {
    public static final FanficStatusStableCompanion Companion = new FanficStatusStableCompanion();
    public static final serialization.Serializer[] serializers;

    public final Direction direction;
    public final FanficRating rating;
    public final FanficCompletionStatus status;
    public final boolean hot;
    public final int likes;
    public final int trophies;

    static {
        v_2 directionSerializer = new v_2("ru.renberel.dorteno.reader.shared.data.dto.FanficDirection", Direction.values());
        v_2 ratingSerializer = new v_2("ru.renberel.dorteno.reader.shared.data.dto.FanficRating", FanficRating.values());
        // Positions 3 to 5 (hot, likes, trophies) are null and get no serializer here.
        serializers = new serialization.Serializer[]{directionSerializer, ratingSerializer, new v_2("ru.renberel.dorteno.reader.shared.data.dto.FanficCompletionStatus", FanficCompletionStatus.values()), null, null, null};
    }

    public FanficStatusStable(Direction d, FanficRating r, FanficCompletionStatus s, boolean h, int l, int t) {
        this.direction = d;
        this.rating = r;
        this.status = s;
        this.hot = h;
        this.likes = l;
        this.trophies = t;
    }

    public FanficStatusStable(int seen0, Direction d, FanficRating r, FanficCompletionStatus s, boolean h, int l, int t) {
        // 63 is binary 111111, one bit per field. For example, seen0 = 31 lacks bit 5 (trophies),
        // so q0_2.e is called, and if that returns, throw null ends the constructor with a
        // NullPointerException.
        if ((seen0 & 63) != 63) {
            q0_2.e(seen0, 63, FanficStatusStableSerializer.INSTANCE.e());
            throw null;
        } else {
            this.direction = d;
            this.rating = r;
            this.status = s;
            this.hot = h;
            this.likes = l;
            this.trophies = t;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes in the same six fields that equals compares, so objects that are equal hash the
        // same.
        int result = this.direction.hashCode();
        result = (result * 31 + this.rating.hashCode()) * 31 + this.status.hashCode();
        result = n0_2.h(result * 31, 31, this.hot);
        result = n0_2.d(this.likes, result, 31);
        return result + Integer.hashCode(this.trophies);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FanficStatusStable)) {
            return false;
        } else {
            FanficStatusStable that = (FanficStatusStable) other;
            // The enum fields are compared by identity, which works because each enum constant
            // exists only once.
            if (this.direction != that.direction) {
                return false;
            } else if (this.rating != that.rating) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (this.hot != that.hot) {
                return false;
            } else if (this.likes != that.likes) {
                return false;
            } else {
                return this.trophies == that.trophies;
            }
        }
    }

    @Override
    public final String toString() {
        return "FanficStatusStable(direction=" + this.direction + ", rating=" + this.rating + ", status=" + this.status + ", hot=" + this.hot + ", likes=" + this.likes + ", trophies=" + this.trophies + ")";
    }
}
