/*
 * Stand-in for Compose's ScrollState: the View tree scrolls on its own, so it keeps only the
 * position a caller sets.
 */
package unnamed;

public final class ScrollPosition {
    public int value;
}
