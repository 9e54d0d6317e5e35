/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name; extends the real type.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface ResultSlot extends CompletableDeferred {
}
