/*
 * Stand-in for a library lambda that creates a value on request (a Function0 called as create).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
    default Object create() {
        return invoke();
    }
}
