/*
 * Stand-in for Compose's ComposableLambda under its build-B name: a composable body invoked as
 * (composer, changed) or (scope, composer, changed); extends both real function types.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface z80 extends Function2, Function3 {
}
