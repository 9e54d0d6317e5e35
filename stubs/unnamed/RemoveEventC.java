/*
 * Stand-in for Compose foundation's PressInteraction.Release under a build-B name. origin is the press it ends.
 */
package unnamed;

public final class RemoveEventC implements Event {
    public final AddEventC origin;

    public RemoveEventC(AddEventC origin) {
        this.origin = origin;
    }
}
