/*
 * Stand-in for the obfuscated holder (build B) of the TV form-factor value: ru.b is
 * TvFormFactor.VALUE.
 */
package unnamed;

public final class ru {
    public static final TvFormFactor b = TvFormFactor.VALUE;

    private ru() {
    }
}
