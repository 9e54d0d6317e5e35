/*
 * Stand-in for kotlin.reflect.KProperty under a second renamed name (the element type of a
 * class's delegated-property array).
 */
package unnamed;

public interface PropertyReference extends PropertyRef {
}
