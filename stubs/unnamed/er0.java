/*
 * Stand-in for Compose's Density under its build-A name; the same thing as Density, which it
 * extends.
 */
package unnamed;

public interface er0 extends Density {
}
