/*
 * Stand-in for androidx.lifecycle's CreationExtras under the name ModelFactory's callers use; extends
 * the real class, so its values are read the same way.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Extras extends CreationExtras {
}
