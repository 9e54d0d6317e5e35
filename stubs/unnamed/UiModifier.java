/*
 * Stand-in for Compose's Modifier under the name the settings content uses.
 */
package unnamed;

public interface UiModifier extends Modifier {
}
