/*
 * Stand-in for Compose UI's Alignment (the two-dimensional one a Box takes) under this name; the
 * same thing as Alignment, which it extends.
 */
package unnamed;

public interface BoxAlignment extends Alignment {
}
