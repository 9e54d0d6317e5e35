/*
 * Stand-in for Kotlin's Function3 under a build-B name.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface gd1 extends Function3<Object, Object, Object, Object> {
}
