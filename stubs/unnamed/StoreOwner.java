/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name the decompiled screens
 * use (the value of LocalViewModelStoreOwner). It adds nothing, so any store owner that
 * implements it (the activity) passes where the real type is expected.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
