/*
 * Stand-in for Compose foundation's MutableInteractionSource under its build-B name; the same thing
 * as TextInteraction, which it extends. No member of it is called.
 */
package unnamed;

public interface ga2 extends TextInteraction {
}
