/*
 * Stand-in for Kotlin's Function (the marker type of every function value) under its build-B
 * name; extends the real type.
 */
package unnamed;

import kotlin.Function;

public interface ii1<R> extends Function<R> {
}
