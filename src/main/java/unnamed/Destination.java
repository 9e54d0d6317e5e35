package unnamed;

/**
 * A NavRoute subtype that adds no members.
 */
public interface Destination extends NavRoute {
    /** The destination's id (ActionCoroutine.kt names its registry entry by it). */
    int getId();
}
