/*
 * Immutable value of eight longs, with field-by-field equality and a hash that depends on all
 * eight.
 */
package unnamed;

public final class LongTuple8 {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;

    public LongTuple8(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG, long valueH) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongTuple8)) {
            return false;
        }
        LongTuple8 that = (LongTuple8) other;
        int seed = HashConstants.SEED;
        // Fields are compared in order from A to H, and the first mismatch ends the check. An
        // object of any other class is never equal.
        return LongEquality.equal(this.valueA, that.valueA) &&
                LongEquality.equal(this.valueB, that.valueB) &&
                LongEquality.equal(this.valueC, that.valueC) &&
                LongEquality.equal(this.valueD, that.valueD) &&
                LongEquality.equal(this.valueE, that.valueE) &&
                LongEquality.equal(this.valueF, that.valueF) &&
                LongEquality.equal(this.valueG, that.valueG) &&
                LongEquality.equal(this.valueH, that.valueH);
    }

    @Override
    public final int hashCode() {
        int i = HashConstants.SEED;
        int t = Long.hashCode(this.valueA);
        // The hash is chained through the fields. A's Long.hashCode times 31 is combined with B,
        // and each result is combined with the next field up to G. H's hash is then added with no
        // further multiply. Every step depends only on the field values and the constant 31, so
        // equal tuples always give equal hashes.
        int t1 = StringUtils.combine(this.valueB, 31 * t, 31);
        int t2 = StringUtils.combine(this.valueC, t1, 31);
        int t3 = StringUtils.combine(this.valueD, t2, 31);
        int t4 = StringUtils.combine(this.valueE, t3, 31);
        int t5 = StringUtils.combine(this.valueF, t4, 31);
        int t6 = StringUtils.combine(this.valueG, t5, 31);
        int hashHash = Long.hashCode(this.valueH);
        return hashHash + t6;
    }
}
