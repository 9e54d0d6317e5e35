package unnamed;

/**
 * A NavRoute subtype that adds no members.
 */
public interface Destination extends NavRoute {
}
