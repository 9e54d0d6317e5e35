/*
 * Stand-in for the library's phone form-factor value, chosen when the device does not report the
 * leanback feature.
 */
package unnamed;

public final class PhoneFormFactor {
    public static final PhoneFormFactor VALUE = new PhoneFormFactor();

    private PhoneFormFactor() {
    }

    @Override
    public String toString() {
        return "Phone";
    }
}
