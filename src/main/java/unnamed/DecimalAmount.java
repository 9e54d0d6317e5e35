/*
 * Splits a long into its last decimal digit and the rest; for example, 1234 gives wholePart 123
 * and fractionDigit 4.
 */
package unnamed;

public final class DecimalAmount {
    public static final DecimalAmount LIMIT = new DecimalAmount(4611686018427387903L, true);
    public final long fractionDigit;
    public final long wholePart;

    // The flag is accepted but not used
    public DecimalAmount(long value, boolean flag) {
        this.wholePart = value / 10;
        this.fractionDigit = value % 10;
    }
}
