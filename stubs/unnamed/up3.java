/*
 * Stand-in for Compose's State under its build-A name (derivedStateOf's result); the same thing
 * as Property, which it extends.
 */
package unnamed;

public interface up3 extends Property {
}
