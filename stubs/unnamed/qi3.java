/*
 * Stand-in for Compose's State under its build-B name; the same thing as Property.
 */
package unnamed;

public interface qi3 extends Property {
}
