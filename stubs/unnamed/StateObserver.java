/*
 * Stand-in for a Compose snapshot write observer: told of each state object written.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateObserver extends Function1 {
}
