/*
 * Stand-in for ComposeUiNode.Companion under this name: TransactionDetailsContent checks that it is
 * there; it is the layout node's constructor.
 */
package unnamed;

public final class UiNodeFactory {
    public static final Object DEFAULT = ComposeConstants.NODE_FACTORY;

    private UiNodeFactory() {
    }
}
