/*
 * Stand-in for Compose's snapshot StateObject, the type of a state the snapshot system tracks.
 * The stand-in's states recompose on write by themselves, so no member is called.
 */
package unnamed;

public interface StateObject {
}
