/*
 * Stand-in for Compose foundation's PressInteraction.Press under a build-B name.
 */
package unnamed;

public final class AddEventC implements Event {
}
