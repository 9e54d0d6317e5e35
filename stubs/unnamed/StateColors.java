/*
 * Stand-in for a Material 3 component's state colours under this name (a selected, an unselected
 * and a disabled colour, packed).
 */
package unnamed;

public final class StateColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;

    public StateColors(long activeColor, long inactiveColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
    }

    // Its other role, as ComposeBlockLambda's styled surface reads it: a container, content and
    // accent colour for each of three looks (plain, base and alt), packed.
    public long plainContainer;
    public long plainContent;
    public long plainAccent;
    public long baseContainer;
    public long baseContent;
    public long baseAccent;
    public long altContainer;
    public long altContent;
    public long altAccent;
}
