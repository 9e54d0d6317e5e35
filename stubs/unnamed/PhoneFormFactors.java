/*
 * Stand-in for the companion of the library's phone form factor; callers only touch the instance.
 */
package unnamed;

public final class PhoneFormFactors {
    public static final PhoneFormFactors INSTANCE = new PhoneFormFactors();

    private PhoneFormFactors() {
    }
}
