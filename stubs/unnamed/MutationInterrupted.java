/*
 * Stand-in for Compose foundation's MutationInterruptedException: the cancellation a displaced
 * mutation's job gets.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterrupted extends CancellationException {
    public MutationInterrupted(String message) {
        super(message);
    }
}
