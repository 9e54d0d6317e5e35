/*
 * Stand-in for Compose UI's Shape as a tab indicator is clipped to, under this name.
 */
package unnamed;

public interface IndicatorShape {
}
