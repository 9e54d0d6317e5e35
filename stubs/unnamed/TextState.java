/*
 * Stand-in for Compose's MutableState of a text field's text under this name; the same thing as
 * MutableState, which it extends.
 */
package unnamed;

public interface TextState extends MutableState {
}
