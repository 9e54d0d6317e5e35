/*
 * Stand-in for the Compose modifier node that LambdaModifierElement creates: it holds the element's
 * callback, which updateNode swaps for a new one.
 */
package unnamed;

public final class LambdaModifierNode extends ModifierNode {
    public Callback0 block;

    public LambdaModifierNode(Callback0 block) {
        this.block = block;
    }
}
