/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under a build-B name; the same thing.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface o44 extends ViewModelStoreOwner {
}
