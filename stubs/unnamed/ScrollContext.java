/*
 * Stand-in for the scope a scrollable's drag runs in under this name: the scrolling logic it
 * dispatches to.
 */
package unnamed;

public final class ScrollContext {
    public final ScrollLogic logic;

    public ScrollContext(ScrollLogic logic) {
        this.logic = logic;
    }
}
