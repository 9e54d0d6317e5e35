/*
 * Stand-in for kotlinx.coroutines' Job under this name; the same thing, which it extends.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
