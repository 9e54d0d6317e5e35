/*
 * Stand-in for Compose foundation's FocusInteraction.Unfocus under a build-B name. origin is the focus it ends.
 */
package unnamed;

public final class RemoveEventB implements Event {
    public final AddEventB origin;

    public RemoveEventB(AddEventB origin) {
        this.origin = origin;
    }
}
