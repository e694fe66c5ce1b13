/*
 * Holds one set of work constraints in final fields: a network request holder, a required network
 * type, four boolean device requirements, and content-URI trigger settings with two delay values.
 * Instances come from the no-argument defaults, from a field-by-field constructor, or as a copy of
 * another instance. They are then compared, hashed and printed as values. equals and hashCode read
 * the network request through getNetworkRequest rather than through the holder object.
 */
package app.work;

import android.net.NetworkRequest;

import java.util.Set;

import app.ui.widgets.p1_2;

public final class Constraints {
    public static final Constraints DEFAULT = new Constraints();
    /**
     * Holder whose field a is cast to NetworkRequest by getNetworkRequest; the holder object
     * itself never enters equals or hashCode.
     */
    public final i5.f_2 networkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Defaults are network type 1, all four boolean requirements false, both content-trigger
     * delays -1, and the trigger set taken from u8.b0_2.f; DEFAULT is built this way.
     */
    public Constraints() {
        this.networkRequest = new i5.f_2(null);
        this.requiredNetworkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = u8.b0_2.f;
    }

    public Constraints(i5.f_2 networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies field references, so the copy shares the source's network holder and trigger set
     * rather than getting new ones.
     */
    public Constraints(Constraints constraints) {
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkRequest = constraints.networkRequest;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    /**
     * The cast throws ClassCastException if the holder's field a holds anything other than a
     * NetworkRequest or null.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest)this.networkRequest.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact runtime class, so an object of any other class is unequal even if its
        // fields match.
        if (other == null || !Constraints.class.equals(other.getClass())) {
            return false;
        }
        Constraints that = (Constraints)other;
        if (this.requiresCharging != that.requiresCharging) {
            return false;
        }
        if (this.requiresDeviceIdle != that.requiresDeviceIdle) {
            return false;
        }
        if (this.requiresBatteryNotLow != that.requiresBatteryNotLow) {
            return false;
        }
        if (this.requiresStorageNotLow != that.requiresStorageNotLow) {
            return false;
        }
        if (this.contentTriggerUpdateDelayMillis != that.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (this.contentTriggerMaxDelayMillis != that.contentTriggerMaxDelayMillis) {
            return false;
        }
        // Network requests and trigger sets are compared through i9.m_2.a rather than a direct
        // equals call, and only after the primitive fields match.
        if (!i9.m_2.a(this.getNetworkRequest(), that.getNetworkRequest())) {
            return false;
        }
        if (this.requiredNetworkType != that.requiredNetworkType) {
            return false;
        }
        return i9.m_2.a(this.contentUriTriggers, that.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, starting from j3.z_2.c of
        // the network type rather than the raw int.
        int n = j3.z_2.c(this.requiredNetworkType);
        n = 31 * n + (this.requiresCharging ? 1 : 0);
        n = 31 * n + (this.requiresDeviceIdle ? 1 : 0);
        n = 31 * n + (this.requiresBatteryNotLow ? 1 : 0);
        n = 31 * n + (this.requiresStorageNotLow ? 1 : 0);
        long l2 = this.contentTriggerUpdateDelayMillis;
        // Folds a long into an int by XOR-ing its high and low halves; for -1 both halves are all
        // ones, so the folded value is 0.
        n = 31 * n + (int)(l2 ^ l2 >>> 32);
        l2 = this.contentTriggerMaxDelayMillis;
        n = 31 * n + (int)(l2 ^ l2 >>> 32);
        n = 31 * n + this.contentUriTriggers.hashCode();
        NetworkRequest request = this.getNetworkRequest();
        // A null request contributes 0 instead of raising NullPointerException.
        int n2 = request != null ? request.hashCode() : 0;
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder sb = stringBuilder.append("Constraints{");
        // The network type is rendered through p1_2.o instead of as a number, and the text ends
        // with ", }" after the trigger set, e.g. Constraints{requiredNetworkType=...,
        // requiresCharging=false, ..., contentUriTriggers=..., }.
        sb.append("requiredNetworkType=").append(p1_2.o(this.requiredNetworkType)).append(", requiresCharging=").append(this.requiresCharging).append(", requiresDeviceIdle=").append(this.requiresDeviceIdle).append(", requiresBatteryNotLow=").append(this.requiresBatteryNotLow).append(", requiresStorageNotLow=").append(this.requiresStorageNotLow).append(", contentTriggerUpdateDelayMillis=").append(this.contentTriggerUpdateDelayMillis).append(", contentTriggerMaxDelayMillis=").append(this.contentTriggerMaxDelayMillis).append(", contentUriTriggers=").append(this.contentUriTriggers).append(", }");
        return stringBuilder.toString();
    }
}
