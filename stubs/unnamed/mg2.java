/*
 * Stand-in for the build-B class (Paging's multicast wrapper of a PagingData) that pairs an n50
 * with the PagingData it wraps; it keeps both.
 */
package unnamed;

public final class mg2 {
    public final n50 owner;
    public final vs2 data;

    public mg2(n50 owner, vs2 data) {
        this.owner = owner;
        this.data = data;
    }
}
