/*
 * Stand-in for androidx.arch.core's DefaultTaskExecutor under a renamed name; extends the real
 * class.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;

public class DefaultRegistry extends DefaultTaskExecutor {
}
