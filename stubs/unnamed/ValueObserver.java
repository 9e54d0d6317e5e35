/*
 * Stand-in for androidx.lifecycle's Observer under a renamed name; extends the real type, so its
 * observers attach to LiveData.
 */
package unnamed;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer {
}
