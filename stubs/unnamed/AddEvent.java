/*
 * Stand-in for Compose foundation's HoverInteraction.Enter under a build-B name.
 */
package unnamed;

public final class AddEvent implements Event {
}
