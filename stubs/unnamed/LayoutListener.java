/*
 * Stand-in for androidx.core's Consumer as androidx.window's layout listeners use it (accept each
 * window layout): the same thing as LayoutConsumer, which the layout adapters cast their
 * listeners to, so it extends it.
 */
package unnamed;

public interface LayoutListener extends LayoutConsumer {
}
