/*
 * Stand-in for Compose's TextStyle under a second renamed name; the same thing as TextStyle, which
 * it extends. No member of it is called.
 */
package unnamed;

public interface FieldTextStyle extends TextStyle {
}
