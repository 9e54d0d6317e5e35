/*
 * Value object holding an int flag set and a policy-inheritance marker. Four more fields are fixed
 * by the constructor, and equals compares all six fields.
 */
package unnamed;

public final class WindowConfig {
    public final boolean allowDeviceCredential;
    public final boolean allowFallback;
    public final boolean confirmationRequired;
    public final int flags;
    public final boolean inheritPolicy;
    public final int requestCode;

    /**
     * Derives flags from the two booleans and the policy, and ignores the trailing int.
     * inheritPolicy is true only for SecurityPolicy.Inherit.
     */
    public WindowConfig(boolean z, SecurityPolicy securityPolicy, boolean z2, int i) {
        this(flagsFor(z, securityPolicy, z2), securityPolicy == SecurityPolicy.Inherit);
    }

    /**
     * allowDeviceCredential, allowFallback and confirmationRequired are always true, and
     * requestCode is always 1002, whichever constructor is used.
     */
    public WindowConfig(int i, boolean z) {
        this.flags = i;
        this.inheritPolicy = z;
        this.allowDeviceCredential = true;
        this.allowFallback = true;
        this.confirmationRequired = true;
        this.requestCode = 1002;
    }

    /**
     * Example: z false, SecureOn and z2 false give 262152 | 8192 | 512 = 270856. z true, any other
     * policy and z2 true leave 262144.
     */
    private static int flagsFor(boolean z, SecurityPolicy securityPolicy, boolean z2) {
        int i;
        if (!z) {
            i = 262152;
        } else {
            i = 262144;
        }
        if (securityPolicy == SecurityPolicy.SecureOn) {
            i |= 8192;
        }
        return !z2 ? i | 512 : i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowConfig) {
                WindowConfig windowConfig = (WindowConfig) obj;
                if (this.flags == windowConfig.flags && this.inheritPolicy == windowConfig.inheritPolicy && this.allowDeviceCredential == windowConfig.allowDeviceCredential && this.allowFallback == windowConfig.allowFallback && this.confirmationRequired == windowConfig.confirmationRequired && this.requestCode == windowConfig.requestCode) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in each field with a factor of 31, adds a constant false term, then adds
        // requestCode's hash before the final multiply.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.flags * 31, 31, this.inheritPolicy), 31, this.allowDeviceCredential), 31, this.allowFallback), 31, this.confirmationRequired), 31, false);
        return (combineHash + Integer.hashCode(this.requestCode)) * 31;
    }
}
