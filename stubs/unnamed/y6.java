/*
 * Stand-in for Compose UI's Alignment under a build-B name; the same thing as Alignment.
 */
package unnamed;

public interface y6 extends Alignment {
}
