/*
 * Stand-in for Kotlin's Function2 under this name; the same thing, which it extends (as Action
 * extends Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2 {
}
