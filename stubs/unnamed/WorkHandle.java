/*
 * Stand-in for the coroutine library's DisposableHandle under a renamed name (a registration to
 * be released); extends the real type.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface WorkHandle extends DisposableHandle {
    static void release(WorkHandle handle) {
        handle.dispose();
    }
}
