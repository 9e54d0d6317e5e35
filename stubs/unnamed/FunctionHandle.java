/*
 * Stand-in for Kotlin's Function (the marker of every function value) under a renamed name; extends
 * the real type.
 */
package unnamed;

import kotlin.Function;

public interface FunctionHandle extends Function {
}
