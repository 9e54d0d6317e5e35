/*
 * Stand-in for kotlinx.coroutines' Mutex under a renamed name; extends the real interface.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface SharedLock extends Mutex {
}
