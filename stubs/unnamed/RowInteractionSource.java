/*
 * Stand-in for Compose foundation's MutableInteractionSource under a third renamed name; the same
 * thing as TextInteraction, which it extends. No member of it is called.
 */
package unnamed;

public interface RowInteractionSource extends TextInteraction {
}
