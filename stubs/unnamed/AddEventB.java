/*
 * Stand-in for Compose foundation's FocusInteraction.Focus under a build-B name.
 */
package unnamed;

public final class AddEventB implements Event {
}
