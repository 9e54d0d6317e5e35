/*
 * Stand-in for Compose's IndicationModifierElement: the ripple over an interaction source. The
 * Views draw their own pressed state, so it shapes no View.
 */
package unnamed;

public final class IndicationElement implements Modifier {
    public final InteractionTracker interactionSource;

    public IndicationElement(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }
}
