/*
 * Stand-in for java.util.concurrent.Callable under the name WorkTask implements (its tasks run as
 * callables); extends the real type.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface Producer extends Callable<Object> {
}
