/*
 * Stand-in for a library node type that a merged lambda receives and tests for being a
 * DeactivatableNode. The name also stands for two linked nodes: androidx.arch.core's
 * SafeIterableMap.Entry (previous, next) that NodeIterator walks, and a future's waiter node
 * (a = the waiting thread, b = the next waiter) that NodeLinkUpdater writes.
 */
package unnamed;

public class Node {
    // androidx.arch.core's SafeIterableMap.Entry links, as NodeIterator walks them.
    public Node previous;
    public Node next;
    // A future's waiter node: the thread parked on it and the next waiter.
    public Thread a;
    public Node b;

    // ComposeUiNode.Constructor under the name ComposeLambda3 reads.
    public static final Arc0 CONSTRUCTOR = new Arc0() {
    };


    // ComposeUiNode.Companion under the name ComposableLambdas reads (only its class is asked for).
    public static final Node INSTANCE = new Node();

    // ComposeUiNode.Companion under the name ComposeLambda reads (only its class is asked for).
    public static final Node COMPANION = INSTANCE;
}
