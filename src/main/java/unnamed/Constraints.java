/*
 * Holds an immutable set of conditions for scheduled work. These are a network requirement (a type
 * plus a request wrapper), flags for charging, device idle, battery and storage, and content URI
 * triggers with two delays. Instances come from three constructors: a field-by-field copy, one
 * taking every value, and a no-argument default that NONE shares. equals and hashCode cover the
 * same fields, so two instances built from equal values match, and toString prints every field
 * except the network request.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {
    /**
     * Shared default instance: no network requirement, no device conditions, both delays at -1 and
     * no URI triggers.
     */
    public static final Constraints NONE = new Constraints();
    /**
     * -1 in the default instance; nothing here checks the range.
     */
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    /**
     * Compared with Set.equals, so element order does not matter; the reference is stored as
     * passed.
     */
    public final Set contentUriTriggers;
    public final NetworkRequestWrapper requestWrapper;
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    /**
     * Copies each field, so the trigger set and the request wrapper are the same objects the
     * source holds and both instances share them.
     */
    public Constraints(Constraints constraints) {
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.requestWrapper = constraints.requestWrapper;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    /**
     * Reads the request out of the wrapper and casts it to the platform NetworkRequest; equals and
     * hashCode use this request rather than the wrapper itself.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.requestWrapper.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Requires the exact class, so null and other types are never equal. The cheap boolean
            // and long comparisons run first, then the network request, the network type and
            // finally the trigger set.
            if (Constraints.class.equals(obj.getClass())) {
                Constraints other = (Constraints) obj;
                if (this.requiresCharging != other.requiresCharging) {
                    return false;
                }
                if (this.requiresDeviceIdle != other.requiresDeviceIdle) {
                    return false;
                }
                if (this.requiresBatteryNotLow != other.requiresBatteryNotLow) {
                    return false;
                }
                if (this.requiresStorageNotLow != other.requiresStorageNotLow) {
                    return false;
                }
                if (this.contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis) {
                    return false;
                }
                if (this.contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis) {
                    return false;
                }
                // The network request is compared through BundleUtils.areEqual.
                if (!BundleUtils.areEqual(getNetworkRequest(), other.getNetworkRequest())) {
                    return false;
                }
                if (this.requiredNetworkType != other.requiredNetworkType) {
                    return false;
                }
                return this.contentUriTriggers.equals(other.contentUriTriggers);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain starting from the network type's hash, with each flag counted as 1
        // or 0.
        int flagsHash = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31
                + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31
                + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long delay is folded into an int by XORing its high and low 32 bits. For the
        // default -1 this gives 0xFFFFFFFF00000000, whose low int is 0.
        int result = (this.contentUriTriggers.hashCode()
                + ((flagsHash + (int) (updateDelay ^ updateDelay >>> 32)) * 31 + (int) (maxDelay ^ maxDelay >>> 32)) * 31) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null network request adds 0.
        return result + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field except the network request.
        StringBuilder sb = new StringBuilder("Constraints");
        sb.append("{requiredNetworkType=");
        sb.append(this.requiredNetworkType);
        sb.append(", requiresCharging=");
        sb.append(this.requiresCharging);
        sb.append(", requiresDeviceIdle=");
        sb.append(this.requiresDeviceIdle);
        sb.append(", requiresBatteryNotLow=");
        sb.append(this.requiresBatteryNotLow);
        sb.append(", requiresStorageNotLow=");
        sb.append(this.requiresStorageNotLow);
        sb.append(", contentTriggerUpdateDelayMillis=");
        sb.append(this.contentTriggerUpdateDelayMillis);
        sb.append(", contentTriggerMaxDelayMillis=");
        sb.append(this.contentTriggerMaxDelayMillis);
        sb.append(", contentUriTriggers=");
        sb.append(this.contentUriTriggers);
        sb.append(", }");
        return sb.toString();
    }

    public Constraints(NetworkRequestWrapper networkRequestWrapper, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Stores every value as given, with no checks.
        this.requestWrapper = networkRequestWrapper;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints() {
        super();
        // Builds the defaults that NONE uses, wrapping a null request.
        this.requestWrapper = new NetworkRequestWrapper(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySet.INSTANCE;
    }
}
