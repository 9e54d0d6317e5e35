/*
 * Stand-in for Compose foundation's Interaction under a build-B name: an event an interaction
 * source emits (AddEvent/RemoveEvent hover, AddEventB/RemoveEventB focus, AddEventC/RemoveEventC/
 * RemoveEventD press).
 */
package unnamed;

public interface Event {
}
