/*
 * Whether amounts are hidden (DISCREET) or shown (ComposeLambda2 cases 6, 8 and 9).
 */
package unnamed;

public enum DiscreetMode {
    NORMAL,
    DISCREET;

    public boolean isActive() {
        return this == DISCREET;
    }
}
