/*
 * Stand-in for the appcompat holder DualToggle receives and does not use.
 */
package unnamed;

public interface TaskHolder {
}
