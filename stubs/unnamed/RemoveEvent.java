/*
 * Stand-in for Compose foundation's HoverInteraction.Exit under a build-B name. origin is the hover enter it ends.
 */
package unnamed;

public final class RemoveEvent implements Event {
    public final AddEvent origin;

    public RemoveEvent(AddEvent origin) {
        this.origin = origin;
    }
}
