/*
 * Stand-in for a screen content lambda's receiver scope under build B's name; no member of it is read.
 */
package unnamed;

public interface g23 {
}
