/*
 * Stand-in for kotlinx.coroutines.Job under a renamed name; extends the real type.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface Cancellable extends Job {
}
