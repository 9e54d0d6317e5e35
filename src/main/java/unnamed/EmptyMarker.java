package unnamed;

/**
 * A stateless Sentinel with no members of its own.
 */
public final class EmptyMarker implements Sentinel {}
