/*
 * Stand-in for Compose foundation's row measure policy under a build-B name (what e23.a returns):
 * a row of the given arrangement and vertical alignment.
 */
package unnamed;

public interface f23 extends RowPolicy {
}
