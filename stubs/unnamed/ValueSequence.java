/*
 * Stand-in for Kotlin's Sequence under a renamed name; extends the real interface.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ValueSequence extends Sequence {
}
