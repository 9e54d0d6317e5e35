/*
 * Stateless marker that implements Sentinel and declares no members of its own.
 */
package unnamed;

public class EmptyMarker implements Sentinel {}
