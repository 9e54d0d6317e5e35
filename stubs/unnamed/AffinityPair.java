/*
 * Stand-in for foundation's SelectionWedgeAffinity: the affinity of the selection's start and of
 * its end.
 */
package unnamed;

public final class AffinityPair {
    public final Affinity start;
    public final Affinity end;

    public AffinityPair(Affinity start, Affinity end) {
        this.start = start;
        this.end = end;
    }
}
