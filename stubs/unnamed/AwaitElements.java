/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred() factory under a renamed holder.
 */
package unnamed;

public final class AwaitElements {
    private AwaitElements() {
    }

    public static AwaitElement create() {
        return new AwaitElement();
    }
}
