/*
 * Stand-in for androidx.core's Consumer as androidx.window's layout adapter uses it (accept each
 * window layout); extends the real interface.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface LayoutConsumer extends Consumer {
}
