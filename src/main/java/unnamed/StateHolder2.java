/*
 * Holds a single CompletionNode as its provider.
 */
package unnamed;

public final class StateHolder2 {
    public final CompletionNode provider;

    public StateHolder2(CompletionNode completionNode) {
        this.provider = completionNode;
    }
}
