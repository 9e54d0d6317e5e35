/*
 * Stand-in for kotlin.reflect.KProperty under a renamed name (the element type of a class's
 * delegated-property array).
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
