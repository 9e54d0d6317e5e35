/*
 * Stand-in for Compose's empty Modifier (the Modifier companion) under this name: no element, so
 * it shapes no View.
 */
package unnamed;

public final class EmptyModifier implements UiModifier, FlowState {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
