/*
 * Stand-in for ComposeUiNode's setters and Alignment.Start under the names TransactionDetailsContent
 * reads: the same setters as ComposeStrings'.
 */
package unnamed;

public final class NodeProperties {
    public static final Alignment ALIGN_START = ComposeStrings.START;
    public static final NodeUpdate SET_POLICY = ComposeStrings.SET_MEASURE_POLICY;
    public static final NodeUpdate SET_LOCALS = ComposeStrings.SET_LOCALS;
    public static final NodeUpdate SET_KEY_HASH = ComposeStrings.SET_KEY_HASH;
    public static final NodeUpdate SET_MODIFIER = ComposeStrings.SET_MODIFIER;

    private NodeProperties() {
    }
}
