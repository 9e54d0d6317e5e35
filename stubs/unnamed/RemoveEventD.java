/*
 * Stand-in for Compose foundation's PressInteraction.Cancel under a build-B name. origin is the press it ends.
 */
package unnamed;

public final class RemoveEventD implements Event {
    public final AddEventC origin;

    public RemoveEventD(AddEventC origin) {
        this.origin = origin;
    }
}
