/*
 * Stand-in for Compose's Brush under its build-B name, as ModifierElement holds it; no member of
 * it is called.
 */
package unnamed;

public class fu {
}
