/*
 * Stand-in for kotlinx.coroutines' Job under a renamed name (the parent a JobImpl is made under);
 * extends the real type.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobEntry extends Job {
}
