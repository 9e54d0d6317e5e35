/*
 * Stand-in for ComposeUiNode.Companion under this name (only its class is asked for).
 */
package unnamed;

public final class ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory COMPANION = new ComposeUiNodeFactory();

    private ComposeUiNodeFactory() {
    }
}
