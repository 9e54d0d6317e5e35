/*
 * Stand-in for androidx.window's reflection-safe Consumer (androidx.window.reflection.Consumer2),
 * through which the window extensions hand over each new WindowLayoutInfo; extends androidx.core's
 * Consumer, which has the same accept(value).
 */
package unnamed;

import androidx.core.util.Consumer;

public interface Consumer2 extends Consumer {
}
