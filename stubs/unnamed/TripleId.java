/*
 * Stand-in for the three-part id WorkTask (task 6) packs into one number.
 */
package unnamed;

public final class TripleId {
    public final long high;
    public final long mid;
    public final long low;

    public TripleId(long high, long mid, long low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
