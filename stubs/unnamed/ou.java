/*
 * Stand-in for the obfuscated holder (build B) of the phone form-factor value: ou.c is
 * PhoneFormFactor.VALUE.
 */
package unnamed;

public final class ou {
    public static final PhoneFormFactor c = PhoneFormFactor.VALUE;

    private ou() {
    }
}
