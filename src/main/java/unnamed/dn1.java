/*
 * An integer range with bounds f and g that counts as empty when f exceeds g. Its equality,
 * hashing, text form and membership test read only those two bounds.
 */
package unnamed;

public final class dn1 extends bn1 {
    public static final dn1 i;

    static {
        i = new dn1(1, 0, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof dn1)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, so 5..3 equals 9..1.
        if (isEmpty() && ((dn1) obj).isEmpty()) {
            return true;
        }
        dn1 other = (dn1) obj;
        return this.f == other.f && this.g == other.g;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as one. A
        // non-empty range such as 2..7 gives 2*31+7 = 69.
        if (isEmpty()) {
            return -1;
        }
        return (this.f * 31) + this.g;
    }

    @Override
    public final boolean isEmpty() {
        return this.f > this.g;
    }

    @Override
    public final String toString() {
        return this.f + ".." + this.g;
    }

    public final boolean b(int value) {
        // Both ends are inclusive: for 2..7, the values 2 and 7 are inside and 8 is not.
        return this.f <= value && value <= this.g;
    }

    public dn1(int start, int end, int step) {
        super(start, end, step);
    }
}
