/*
 * Stand-in for kotlinx.coroutines' Flow under the name ComposeUiUtils.kt types a collected flow
 * with; extends the real type.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow extends Flow {
}
