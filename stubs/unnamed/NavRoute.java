/*
 * Stand-in for navigation3's NavKey, the marker interface of navigation routes; Destination
 * extends it.
 */
package unnamed;

public interface NavRoute {
}
