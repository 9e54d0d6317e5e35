/*
 * Stand-in for androidx.core's Consumer under a renamed name; extends the real interface.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ConsumerCallback extends Consumer {
}
